package settings;

/** The settings screen's body: it shows the screen state's values as text lines. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(Object uiState, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
