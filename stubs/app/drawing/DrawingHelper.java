// Stand-in for androidx.activity.compose.PredictiveBackHandlerKt (renamed): PredictiveBackHandler(enabled, onBack).
// This host delivers no back gestures, so nothing is registered.
package app.drawing;

public final class DrawingHelper {
    private DrawingHelper() {
    }

    public static void draw(boolean enabled, app.functions.TwoArgFunction onBack, Object composer, int changed) {
    }
}
