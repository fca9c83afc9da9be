/*
 * Profile view model whose scope comes from the account selected at the time it is built.
 */
package profile;

import app.accounts.AccountManager;

/**
 * View model of the person's profile screen; its data comes from the selected account's scope.
 */
public class ProfileViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;

    public ProfileViewModel(Object savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        // Taken once at construction, so a later switch of account does not change this view
        // model's scope.
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
    }

    @Override
    public final instances.ScopeInstance scope() {
        return koinScope;
    }

    @Override
    public final container.ScopeRegistry koin() {
        // Always the global registry, not one tied to the account.
        return registry.ParcelReader.globalRegistry();
    }
}
