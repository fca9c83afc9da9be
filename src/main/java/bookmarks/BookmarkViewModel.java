/*
 * View model whose ScopeOwner scope is derived, at construction, from the selected account's scope
 * through yh.b_2.of, and whose registry is ParcelReader's global one. The four-argument
 * constructor only delegates, so both constructors give the same scope.
 */
package bookmarks;

import app.accounts.AccountManager;

/**
 * View model of the bookmarks screen; its data comes from the selected account's scope.
 */
public class BookmarkViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;

    public BookmarkViewModel(Object savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        // The scope is taken once here and kept in a final field, so it stays the one derived at
        // construction.
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
    }

    /** As made by ViewModelFactory case 15; the data comes from the account scope, not from the sources given. */
    public BookmarkViewModel(Object savedStateHandle, AccountManager accountManager, app.datalayer.state.DataStateSources sources) {
        this(savedStateHandle, accountManager);
    }

    @Override
    public final instances.ScopeInstance scope() {
        return koinScope;
    }

    @Override
    public final container.ScopeRegistry koin() {
        return registry.ParcelReader.globalRegistry();
    }
}
