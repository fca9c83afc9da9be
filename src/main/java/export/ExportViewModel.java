/*
 * Passes the saved state handle up to StatefulViewModel and keeps the account manager in a public
 * final field.
 */
package export;

/** View model of the export screen, with the dependencies it is made with. */
public class ExportViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;

    public ExportViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
