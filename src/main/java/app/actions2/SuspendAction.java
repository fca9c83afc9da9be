package app.actions2;

/**
 * A view model's startup job (a suspend lambda run in its scope); {@code kind} names the view
 * model it runs for. The curriculum mapping list (kind 9) keeps its list in the saved state, so
 * its startup job has nothing to load.
 */
public final class SuspendAction implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int kind;

    public SuspendAction(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
