package app.getstartedui;

/** Screen composable: shows its UI state. */
public final class GetStartedScreens {
    private GetStartedScreens() {
    }

    public static void GetStartedScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
