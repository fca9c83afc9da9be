package contacts;

/** Contact list view model (its account scope provides the school data). */
public class ContactViewModel extends androidx.lifecycle.ViewModel {
    private final instances.ScopeInstance scope;

    public ContactViewModel(instances.ScopeInstance scope) {
        this.scope = scope;
    }

    /** As made by ViewModelFactory case 22: the selected account's scope. */
    public ContactViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, host.ActivityHolder activityHolder) {
        this(yh.b_2.of(accountManager.getSelectedScope()));
    }

    public instances.ScopeInstance scope() {
        return scope;
    }
}
