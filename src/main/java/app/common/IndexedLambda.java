/*
 * Returns its argument unchanged for every kind, so mapping items through it leaves each item as
 * it was.
 */
package app.common;

/** A function with no captured state; {@code kind} picks it (29: the app launcher's item mapping, identity). */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
