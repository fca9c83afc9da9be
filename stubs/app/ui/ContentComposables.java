// Stand-in for androidx.compose.material3 Icon (image vector form) under a second renamed name: app.ui.IconComposables.
package app.ui;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void icon(graphics.ImageResource image, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
