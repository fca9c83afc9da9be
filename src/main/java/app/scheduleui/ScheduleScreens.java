package app.scheduleui;

/** Screen composable: shows its UI state. */
public final class ScheduleScreens {
    private ScheduleScreens() {
    }

    public static void ScheduleScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
