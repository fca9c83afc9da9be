/*
 * Adapts two composable calls to a two-argument function that takes a Composer and an Integer.
 * Kind 0 renders a lesson item row through LessonListComposables.lessonItemRow, and kind 1 wraps
 * content with ContentWrapper.wrap. Each constructor fixes the kind, so the types held in the
 * generic fields depend on which constructor built the instance.
 */
package app.ui.lambda;

import layout.ContentWrapper;
import layout.Modifier;

import compose.Composer;
import compose.SnapshotStateHelper;

import app.accounts.LessonItem;

import functions.Function1;
import functions.TwoArgFunction;

import lambdas.ComposableLambda;

import kotlin.Unit;

public final class ComposeContentLambda implements TwoArgFunction {
    public final int kind;
    public final TwoArgFunction content;
    public final Object subject;
    public final int firstValue;
    public final Object argument;
    public final int secondValue;

    /**
     * Fixes kind 1. Subject is passed through untouched, firstValue goes to wrap as is, and
     * secondValue becomes the flags.
     */
    public ComposeContentLambda(Object obj, int i, Modifier modifier, ComposableLambda composableLambda, int i2) {
        this.kind = 1;
        this.subject = obj;
        this.firstValue = i;
        this.argument = modifier;
        this.content = composableLambda;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the generic fields back to the types its own constructor stored, so
        // the kind and the field contents must stay matched. The flag value has its lowest bit set
        // before updateFlags, e.g. 4 becomes 5 and 5 stays 5.
        switch (this.kind) {
            case 0:
                LessonItem lessonItem = (LessonItem) this.subject;
                Function1 function1 = (Function1) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = SnapshotStateHelper.updateFlags(this.firstValue | 1);
                TwoArgFunction twoArgFunction = this.content;
                LessonListComposables.lessonItemRow(lessonItem, function1, twoArgFunction, composer, flags, this.secondValue);
                break;
            default:
                Modifier modifier = (Modifier) this.argument;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = SnapshotStateHelper.updateFlags(this.secondValue | 1);
                ContentWrapper.wrap(this.subject, this.firstValue, modifier, composableLambda, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 0. firstValue becomes the flags and secondValue is passed to lessonItemRow
     * unchanged.
     */
    public ComposeContentLambda(LessonItem lessonItem, Function1 function1, TwoArgFunction twoArgFunction, int i, int i2) {
        this.kind = 0;
        this.subject = lessonItem;
        this.argument = function1;
        this.content = twoArgFunction;
        this.firstValue = i;
        this.secondValue = i2;
    }
}
