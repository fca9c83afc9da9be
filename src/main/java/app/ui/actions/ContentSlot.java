/*
 * Serves as a two-argument composable body that takes a Composer and an int of change flags, with
 * kind choosing what it draws. Kind 0 draws the image as an icon described by the loading string
 * and coloured with the scheme's content color. Any other kind draws the image with no description
 * and a color argument of 0L, or nothing when the image is null.
 */
package app.ui.actions;

import app.resources.ReadOnlyStringSet;
import app.resources.ScopeManager;
import app.resources.strings.StringResources;

import app.ui.ColorScheme;
import app.ui.ColorSchemeKey;
import app.ui.ContentComposables;

import kotlin.Unit;

import functions.TwoArgFunction;

import graphics.ImageResource;

import runtime.Composer;

public final class ContentSlot implements TwoArgFunction {
    public final int kind;
    public final ImageResource content;

    public ContentSlot(ImageResource content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value_, Object change_) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value_;
                int changedValue = (Integer) change_;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. When it declines, skipToGroupEnd keeps the composer's position consistent.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    String anyStringValue = ScopeManager.resolveString((ReadOnlyStringSet) StringResources.loading.getValue(), composer);
                    long j = ((ColorScheme) composer.consume(ColorSchemeKey.local)).contentColor;
                    ContentComposables.icon(this.content, anyStringValue, null, j, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) value_;
                int changedValue2 = (Integer) change_;
                if (composer2.shouldExecute(changedValue2 & 1, (changedValue2 & 3) != 2)) {
                    ImageResource imgObj = this.content;
                    if (imgObj != null) {
                        // The two branches open replace groups with different keys, so the
                        // composer treats the image appearing or disappearing as a change in
                        // structure; end(false) then closes whichever group was opened.
                        composer2.startReplaceGroup(1701827388);
                        ContentComposables.icon(imgObj, null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startReplaceGroup(1700009238);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
