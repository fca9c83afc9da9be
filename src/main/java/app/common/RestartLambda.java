/*
 * Composes the file screen again with its stored view model when its group restarts.
 */
package app.common;

/** Restart block of a composable screen: composes it again with its arguments (11: the file screen). */
public final class RestartLambda implements je.e_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The argument must be a QuareTecViewModel; changed is passed on with its low bit set.
        app.ui2.FileScreens.FileScreen((app.quaretec.QuareTecViewModel) argument, (h1.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
