package classdetail;

/**
 * The class detail screen: shows its UI state.
 */
public final class ClassDetailScreen {
    private ClassDetailScreen() {
    }

    public static void render(classdetailmodel.ClassDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(334031724);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
