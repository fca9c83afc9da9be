/*
 * Renders the person detail screen by making two calls on the composer; it reads neither uiState
 * nor changed.
 */
package persondetail;

/**
 * The person detail screen: its UI state (PersonDetailUiState) holds no values, so it shows none.
 */
public final class PersonDetailScreen {
    private PersonDetailScreen() {
    }

    public static void render(persondetailmodel.PersonDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(211569619);
        composer.r();
    }
}
