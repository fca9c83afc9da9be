package app.enrollmentui;

/** Screen composable: shows its UI state. */
public final class EnrollmentScreens {
    private EnrollmentScreens() {
    }

    public static void EnrollmentScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
