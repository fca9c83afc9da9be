/*
 * Passes the saved-state handle to StatefulViewModel and keeps the given AccountManager as a
 * public final field for the screen's code.
 */
package search;

/** View model of the search screen, with the dependencies it is made with. */
public class SearchViewModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;

    public SearchViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
