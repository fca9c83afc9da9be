/*
 * Renders the people screen by making two calls on the composer; it reads neither uiState nor
 * changed.
 */
package people;

/**
 * The people screen: its UI state (PeopleUiState) holds no values, so it shows none.
 */
public final class PeopleScreen {
    private PeopleScreen() {
    }

    public static void render(peoplemodel.PeopleUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(2005185383);
        composer.r();
    }
}
