/*
 * Keeps the account manager it is built with in a public final field, and passes the saved state
 * handle up to StatefulViewModel.
 */
package account;

/** View model of the account screen, with the dependencies it is made with. */
public class AccountViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;

    public AccountViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
