/*
 * Renders nothing taken from its state: render only makes two calls on the composer, and the
 * uiState and changed arguments go unread.
 */
package accounts;

/**
 * The accounts screen for a bare accountsmodel.AccountsUiState (ComposableLambdaDispatcher kind 1): that state holds no
 * values to show (the account list is ui.accounts.AccountListScreen).
 */
public final class AccountsScreen {
    /**
     * Private, so the class cannot be instantiated from outside and is used only through its
     * static method.
     */
    private AccountsScreen() {
    }

    public static void render(accountsmodel.AccountsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(166292449);
        composer.r();
    }
}
