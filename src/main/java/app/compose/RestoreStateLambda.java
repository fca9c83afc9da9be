/*
 * Together with SaveStateLambda it forms the nav controller's saver. The bundle that saveState
 * produced is restored onto a controller built fresh for the captured context.
 */
package app.compose;

/** The nav controller saver's restore step: a new controller for the context, given the saved state. */
public final class RestoreStateLambda implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final int kind;

    public RestoreStateLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        androidx.navigation.NavController controller = (androidx.navigation.NavController) navigation.Routes.createController(context);
        // The state is applied to the new controller before it is returned, so callers receive a
        // controller that is already restored.
        controller.restoreState((android.os.Bundle) savedState);
        return controller;
    }
}
