package bookmarks;

import app.accounts.AccountManager;

/**
 * View model of the bookmarks screen; its data comes from the selected account's scope.
 */
public class BookmarkViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;

    public BookmarkViewModel(Object savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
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
