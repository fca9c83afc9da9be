/*
 * Passes the saved state handle to StatefulViewModel and keeps the account manager and content
 * decoder as public final fields; all three are fixed when the view model is made.
 */
package schedule;

/** View model of the schedule screen, with the dependencies it is made with. */
public class ScheduleViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;
    public final content.ContentDecoder contentDecoder;

    public ScheduleViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder contentDecoder) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.contentDecoder = contentDecoder;
    }
}
