/*
 * showAppIcon emits nothing, so calling it adds no content to the composition.
 */
package app.uikit;

/** The app's icon (an image: nothing textual to show on this host). */
public final class AppIcon {
    private AppIcon() {
    }

    public static void showAppIcon(int changed, Object composer) {
    }
}
