/*
 * Keeps the owner, the value and the kind in public final fields. invoke returns Unit for any
 * scope and continuation.
 */
package app.amount;

/**
 * The job a view model runs after its entity changed ({@code kind} names the view model): it
 * holds the value it was started for.
 */
public final class AmountLoader implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public AmountLoader(Object owner, Object value, Object continuation, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
