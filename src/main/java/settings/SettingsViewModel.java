package settings;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

/** The settings screen's view model; its data comes from the selected account's scope. */
public final class SettingsViewModel extends StatefulViewModel implements scoping.ScopeOwner {
    /** The app's data sources (a DataStateSources). */
    public final Object dataSources;

    public SettingsViewModel(SavedStateHandle savedStateHandle, Object dataSources) {
        super(savedStateHandle);
        this.dataSources = dataSources;
        // The app bar: the settings title and the back button (mask 32757 replaces title and showBackButton).
        Object title = app.core.CoreUtilsKt.toFlowAdapter((app.resources.e0_2) new app.resources.strings.UserStringEntries(27).a());
        Object appBar;
        do {
            appBar = this.state.getValue();
        } while (!this.state.compareAndSet(appBar, app.screenstate.ScopeState.copy((app.screenstate.ScopeState) appBar, null, title, false, true,
                null, false, null, null, null, null, null, null, 32757)));
    }

    /** Opens the signed-in person's account management (passkeys, password). */
    public final void onClickManageAccount() {
        app.accounts.AccountManager accountManager = (app.accounts.AccountManager) org.koin.mp.KoinPlatform.INSTANCE.getKoin()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.accounts.AccountManager.class), null, null);
        app.accounts.Account account = accountManager.currentAccount();
        if (account != null) {
            this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.ManageAccount(account.userGuid), false, null, 62));
        }
    }

    /** The selected account's scope. */
    @Override
    public instances.ScopeInstance scope() {
        try {
            // AccountManager (Kotlin) is looked up by name and asked for its selected scope.
            Class<?> managerType = Class.forName("app.accounts.AccountManager");
            Object accountManager = koin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(managerType), null);
            return yh.b_2.of((org.koin.core.scope.Scope) managerType.getMethod("getSelectedScope").invoke(accountManager));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No selected account scope", e);
        }
    }

    @Override
    public container.ScopeRegistry koin() {
        return container.ScopeRegistry.global();
    }
}
