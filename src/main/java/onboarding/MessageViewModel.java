/*
 * Builds its state once in the constructor: a Koin scope for the account selected at that moment,
 * data properties created lazily, and two route objects decoded from the saved state handle. As a
 * ScopeOwner it answers scope with that stored scope and koin with the global registry.
 */
package onboarding;

import app.accounts.AccountManager;

/**
 * View model of the screen that picks a person for a class: the people come from the selected
 * account's scope; the project (args) and the class and role (option) come from the route.
 */
public class MessageViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;
    public final Object dataProperties;
    public final app.navigation2.MessageArgs args;
    public final app.navigation2.BooleanOption option;

    public MessageViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        // The selected scope is read once, here at construction, and kept in a final field.
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
        // Created on first use under a lock (SYNCHRONIZED), so concurrent first reads build it
        // only once; DependencyProvider gets 12 and this view model.
        this.dataProperties = app.core.CoreUtilsKt.createLazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                new assignment.DependencyProvider(12, this));
        // args and option are decoded from the same handle, each as its own route class.
        this.args = (app.navigation2.MessageArgs) app.core.CoreUtilsKt.toRoute(savedStateHandle,
                ke.x_2.a(app.navigation2.MessageArgs.class));
        this.option = (app.navigation2.BooleanOption) app.core.CoreUtilsKt.toRoute(savedStateHandle,
                ke.x_2.a(app.navigation2.BooleanOption.class));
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
