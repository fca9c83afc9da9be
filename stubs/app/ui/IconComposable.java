// Stand-in for androidx.compose.material3.Icon (renamed, painter form): an icon draws nothing here.
package app.ui;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
