/*
 * Calls ToggleComposables.button again with the ten captured button arguments, so the same button
 * call can be run later with identical inputs from a composer-and-flags callback. The flags passed
 * to invoke are ignored. Instead, the stored changed value, with bit 0 set, goes through
 * updateChangedFlags, and changedMask is forwarded unchanged.
 */
package app.ui;

import app.plugin.LambdaBase;
import borders.ToggleBorder;
import kotlin.Unit;
import functions.Action;
import functions.TripleFunction;
import functions.TwoArgFunction;
import graphics.ToggleColors;
import interaction.TextStyleProvider;
import layout.Insets;
import modifier.Modifier;
import runtime.Composer;
import runtime.SnapshotStateHelper;

public final class ToggleContentLambda extends LambdaBase implements TwoArgFunction {

    /**
     * These are the changed flags of the original button call, not the flags given to invoke.
     */
    public final int changed;
    /**
     * Forwarded as button's final argument without any change.
     */
    public final int changedMask;
    public final ToggleColors colors;
    public final boolean enabled;
    public final Action onClick;
    public final ToggleShape shape;
    public final ToggleBorder border;
    public final Modifier modifier;
    public final Insets contentPadding;
    public final ReaderSerializerRef interactionSource;
    public final TextStyleProvider textStyle;
    public final TripleFunction content;

    public ToggleContentLambda(final Action onClick, final Modifier modifier, final boolean enabled, final ToggleColors colors, final ReaderSerializerRef interactionSource, final ToggleShape shape, final ToggleBorder border, final Insets contentPadding, final TextStyleProvider textStyle, final TripleFunction content, final int changed, final int changedMask) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final Composer composer = (Composer)composerArg;
        ((Number)flagsArg).intValue();
        // Bit 0 is always set before the update, for example a stored value of 6 becomes 7, so
        // button gets flags with that bit on even if the original call had it off.
        final int updateChangedFlags = SnapshotStateHelper.updateChangedFlags(this.changed | 0x1);
        ToggleComposables.button(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.border, this.contentPadding, this.textStyle, this.content, composer, updateChangedFlags, this.changedMask);
        return Unit.INSTANCE;
    }
}
