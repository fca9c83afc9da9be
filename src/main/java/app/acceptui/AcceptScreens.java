package app.acceptui;

/** Screen composable: shows its UI state. */
public final class AcceptScreens {
    private AcceptScreens() {
    }

    public static void AcceptScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
