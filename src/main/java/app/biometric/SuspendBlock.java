/*
 * A Function2 that carries an owner and a kind; invoke returns Unit straight away without
 * suspending, so its caller continues immediately.
 */
package app.biometric;

/**
 * A view model's startup job (a suspend lambda run in its scope); {@code kind} names the view
 * model it runs for (13: the sign-up screen).
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int kind;

    public SuspendBlock(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
