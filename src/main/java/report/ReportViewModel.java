/*
 * Adds nothing to reports.ReportViewModel; it forwards the saved state handle and the account
 * manager unchanged.
 */
package report;

import app.accounts.AccountManager;

/** The reports screen's view model as ViewModelFactory2 kind 17 makes it (reports.ReportViewModel). */
public final class ReportViewModel extends reports.ReportViewModel {
    public ReportViewModel(Object savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
