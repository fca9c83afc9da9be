/*
 * View model that fixes its scope to the account scope selected when it is built, and reports the
 * global registry from koin().
 */
package courses;

import app.accounts.AccountManager;

/**
 * View model of the courses screen; its data comes from the selected account's scope.
 */
public class CourseViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;

    public CourseViewModel(Object savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
    }

    /** As made by ViewModelFactory case 16. */
    public CourseViewModel(Object savedStateHandle, AccountManager accountManager, auth.AuthProvider authProvider) {
        // Builds exactly as the two-argument constructor does.
        this(savedStateHandle, accountManager);
    }

    @Override
    public final instances.ScopeInstance scope() {
        return koinScope;
    }

    @Override
    public final container.ScopeRegistry koin() {
        // Returns the same global registry for every instance, independent of the koinScope field.
        return registry.ParcelReader.globalRegistry();
    }
}
