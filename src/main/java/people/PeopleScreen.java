package people;

/**
 * The people screen: shows its UI state.
 */
public final class PeopleScreen {
    private PeopleScreen() {
    }

    public static void render(peoplemodel.PeopleUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(2005185383);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
