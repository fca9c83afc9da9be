// Stand-in for the app's MaterialTheme wrapper (role name): runs its content (colours come from the locals' defaults).
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void render(boolean darkTheme, Object content, Object composer, int changed) {
        material.MaterialWidgets.content(content, composer);
    }
}
