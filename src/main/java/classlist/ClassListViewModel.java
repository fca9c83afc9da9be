package classlist;

import app.accounts.AccountManager;

/**
 * View model of the class list screen: the classes come from the data of the selected account's
 * scope; adding a class goes out on events.
 */
public class ClassListViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;
    public final Object dataProperties;

    public ClassListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
        this.dataProperties = app.core.CoreUtilsKt.createLazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                () -> koinScope.get(kotlinsupport.Reflection.kotlinClass(app.datalayer.state.DataStateProperties.class), null));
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
