package screen;

/**
 * A screen that shows its UI state.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(uistate.ScreenUiState uiState, Object onEvent, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.Z(-1060294431);
        screens.UiStateText.render(uiState, composer);
        c.r();
    }
}
