package persondetail;

/**
 * The person detail screen: shows its UI state.
 */
public final class PersonDetailScreen {
    private PersonDetailScreen() {
    }

    public static void render(persondetailmodel.PersonDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(211569619);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
