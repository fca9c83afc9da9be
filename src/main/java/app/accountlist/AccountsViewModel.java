/*
 * Keeps the account manager it is constructed with in a public final field, and passes the saved
 * state handle up to StatefulViewModel.
 */
package app.accountlist;

import app.viewmodel2.StatefulViewModel;

/** View model of the account list: switches between the accounts the account manager holds. */
public final class AccountsViewModel extends StatefulViewModel {
    public final app.accounts.AccountManager accountManager;

    public AccountsViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
