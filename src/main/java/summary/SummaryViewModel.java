/*
 * Passes the saved state handle up to StatefulViewModel and keeps the account manager and time
 * provider as final fields; the class adds no behaviour of its own.
 */
package summary;

/** View model of the summary screen, with the dependencies it is made with. */
public class SummaryViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;
    public final time.TimeProvider timeProvider;

    public SummaryViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, time.TimeProvider timeProvider) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.timeProvider = timeProvider;
    }
}
