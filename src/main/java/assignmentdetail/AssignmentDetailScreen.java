package assignmentdetail;

/**
 * The assignment detail screen: shows its UI state.
 */
public final class AssignmentDetailScreen {
    private AssignmentDetailScreen() {
    }

    public static void render(assignmentdetailmodel.AssignmentDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1411269748);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
