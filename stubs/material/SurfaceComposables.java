// Stand-in for androidx.compose.material3.Surface (role name): runs its content (a clickable modifier makes it a row).
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, Object composer, int changed, int defaults) {
        MaterialWidgets.withModifier(modifier, composer, () -> MaterialWidgets.content(content, composer));
    }
}
