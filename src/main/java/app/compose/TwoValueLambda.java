/*
 * Kind 6 joins the two values with " - " by string concatenation, so "A" and "B" show as "A - B",
 * and a null value shows as null.
 */
package app.compose;

import material.MaterialWidgets;

/** A composable lambda over two captured values; its kind picks the body. */
public final class TwoValueLambda implements je.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 6:
                // A paged row's headline: the dates it runs from and until.
                MaterialWidgets.showText(first + " - " + second, composer);
                return kotlin.Unit.INSTANCE;
            // Every kind except 6 throws, so only kind 6 instances can be composed.
            default:
                throw new IllegalStateException("No TwoValueLambda of kind " + kind);
        }
    }
}
