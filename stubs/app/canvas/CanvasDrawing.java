// Stand-in for androidx.activity.compose.BackHandlerKt (renamed): BackHandler(enabled, onBack). This host has
// no back dispatcher for a composable to join (system back pops the navigation stand-in), so nothing is registered.
package app.canvas;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void draw(boolean enabled, app.functions.Action onBack, Object composer, int changed) {
    }
}
