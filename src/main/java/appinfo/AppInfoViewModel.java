/*
 * Passes the saved state handle to StatefulViewModel and keeps the AccountManager in a public
 * final field.
 */
package appinfo;

/** View model of the app info screen, with the dependencies it is made with. */
public class AppInfoViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;

    public AppInfoViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
