/*
 * Provides composable bodies built around one Action; kind picks a dialog box, an icon action
 * button, the top app bar, or a filled button. Kind 0 and the default wrap the action in a
 * remembered CallbackAction before showing it, while kind 1 passes it straight to the button.
 */
package app.chart;

import appbar.TopBars;

import content.ButtonContent;

import functions.Action;
import functions.TwoArgFunction;

import kotlin.Unit;

import material.ActionButton;
import app.ui.compose.ComposeFormComponents;

import panel.PanelContent;

import runtime.Composer;
import runtime.Composition;
import runtime.SnapshotStateHelper;

public final class ToggleContent implements TwoArgFunction {
    public final int kind;
    public final Action action;

    /**
     * Always sets kind 2, so instances made with this constructor only render the top app bar; the
     * three-argument constructor sets kind directly.
     */
    public ToggleContent(int flags, Action action) {
        this.kind = 2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0: {
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The wrapper is rebuilt on first composition or when composer.changed reports
                    // a different action; otherwise the remembered CallbackAction is reused, so a
                    // new action always gets a new wrapper.
                    boolean actionChanged = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == Composition.EMPTY) {
                        onClick = new CallbackAction(1, action);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeFormComponents.DialogBox(ChartComposables.buttonContent, (Action) onClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.show(action, null, false, null, ButtonContent.icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike the other kinds, this one does not read p1 and makes no skip check; its
                // flags come from updateChangedFlags(1).
                int updateChangedFlags = SnapshotStateHelper.updateChangedFlags(1);
                TopBars.TopAppBar(action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean actionChanged = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == Composition.EMPTY) {
                        // Follows the same remember-or-rebuild rule as kind 0, using
                        // CallbackAction kind 26.
                        onClick = new CallbackAction(26, action);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionButton.showFilled((Action) onClick, null, false, null, null, null, null, PanelContent.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleContent(Action action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }
}
