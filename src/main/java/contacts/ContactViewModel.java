package contacts;

/** Contact list view model (its account scope provides the school data). */
public class ContactViewModel extends androidx.lifecycle.ViewModel {
    private final instances.ScopeInstance scope;

    public ContactViewModel(instances.ScopeInstance scope) {
        this.scope = scope;
    }

    public instances.ScopeInstance scope() {
        return scope;
    }
}
