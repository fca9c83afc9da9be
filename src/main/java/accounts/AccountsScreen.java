package accounts;

/**
 * The accounts screen: shows its UI state.
 */
public final class AccountsScreen {
    private AccountsScreen() {
    }

    public static void render(accountsmodel.AccountsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(166292449);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
