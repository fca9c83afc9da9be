/*
 * Renders a LessonItem's contact inside a composable. Kind 0 shows the text returned by
 * ParcelReader.describe, while kind 1 and any other kind show an InitialAvatar built from the same
 * text. The state and its contact are read on every invocation, so state must be non-null.
 */
package app.ui.lambda;

import compose.Composer;

import fields.FieldKt;

import app.accounts.LessonItem;

import parcels.ParcelReader;

import kotlin.Unit;

import functions.TwoArgFunction;

import widgets.TextComposables;

public final class ComposeSwitchLambda implements TwoArgFunction {
    public final int kind;
    public final LessonItem state;

    public ComposeSwitchLambda(LessonItem lessonItem, int kind) {
        this.kind = kind;
        this.state = lessonItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer's low bit and whether its two low bits differ from 2 decide, through
                // shouldRender, whether the text is drawn. Otherwise the group is skipped to its
                // end instead.
                if (composer.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposables.text(ParcelReader.describe(this.state.contact), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 and the default branch are identical, so either kind value yields the same
            // avatar.
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    FieldKt.InitialAvatar(ParcelReader.describe(this.state.contact), null, 0.0f, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    FieldKt.InitialAvatar(ParcelReader.describe(this.state.contact), null, 0.0f, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
