/*
 * Holds a colour and a kind for a draw block; invoke ignores the draw scope, the colour and the
 * kind alike and always returns Unit.
 */
package sync;

/**
 * A draw block; kind 7 fills an onboarding page indicator with its colour. Nothing is drawn in this
 * host, so the block only keeps the colour.
 */
public final class ColorModifierLambda implements functions.Function1 {
    public final long color;
    public final int kind;

    public ColorModifierLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
