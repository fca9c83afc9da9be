/*
 * Returns the controller's saveState result as it is; RestoreStateLambda later restores that
 * result onto a new controller.
 */
package app.compose;

/** The nav controller saver's save step: the controller's saved state (a Bundle, or null). */
public final class SaveStateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SaveStateLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
