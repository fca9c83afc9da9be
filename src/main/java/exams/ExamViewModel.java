/*
 * Passes the saved state handle up to StatefulViewModel and keeps the account manager and
 * data-state sources in public final fields for the screen's logic.
 */
package exams;

/** View model of the exams screen, with the dependencies it is made with. */
public class ExamViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;
    public final app.datalayer.state.DataStateSources dataStateSources;

    public ExamViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, app.datalayer.state.DataStateSources dataStateSources) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.dataStateSources = dataStateSources;
    }
}
