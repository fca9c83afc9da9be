package app.classesui;

/** Screen composable: shows its UI state. */
public final class ClassScreens {
    private ClassScreens() {
    }

    public static void ClassScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
