/*
 * One class serves two screens. The first constructor builds the passkey list: it has no data
 * sources and starts loading passkeys at once. The second builds the settings screen: it takes
 * AccountManager and ContentDecoder from the global Koin container and sets the app bar.
 * Manage-account clicks navigate through the events stream, and the scope methods expose the
 * selected account's scope and the global registry.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;

/**
 * The settings screen's view model (ViewModelFactory2 case 7; its data comes from the selected account's
 * scope), and the passkey list's (ViewModelFactory case 12: see app.passkeys.ManagePasskeyViewModel).
 */
public final class SettingsViewModel extends app.settings.SettingsViewModel implements scoping.ScopeOwner {
    /** The app's data sources (a DataStateSources); null for the passkey list. */
    public final Object dataSources;
    /** The passkey list's state (the app bar's is StatefulViewModel's uiState). */
    public final app.flow.n1_2 uiState = this._uiState;

    /**
     * On the passkey-list path dataSources stays null, and listPasskeys runs during construction,
     * so loading starts as soon as the view model exists.
     */
    public SettingsViewModel(SavedStateHandle savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder json,
            dispatchers.DispatcherProvider dispatchers) {
        super(savedStateHandle, accountManager, json);
        this.dataSources = null;
        listPasskeys();
    }

    public SettingsViewModel(SavedStateHandle savedStateHandle, Object dataSources) {
        // The caller passes neither AccountManager nor ContentDecoder, so both are fetched from
        // the global container to satisfy the superclass.
        super(savedStateHandle, (app.accounts.AccountManager) org.koin.mp.KoinPlatform.INSTANCE.getKoin()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.accounts.AccountManager.class), null, null),
                (content.ContentDecoder) org.koin.mp.KoinPlatform.INSTANCE.getKoin()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(content.ContentDecoder.class), null, null));
        this.dataSources = dataSources;
        // The app bar: the settings title and the back button (mask 32757 replaces title and showBackButton).
        Object title = app.core.CoreUtilsKt.toFlowAdapter((app.resources.e0_2) new app.resources.strings.UserStringEntries(27).a());
        Object appBar;
        // This is a compare-and-set loop. If another writer changes the state between the read and
        // compareAndSet, the copy is rebuilt from the newer value, so neither update is lost.
        do {
            appBar = this.state.getValue();
        } while (!this.state.compareAndSet(appBar, app.screenstate.ScopeState.copy((app.screenstate.ScopeState) appBar, null, title, false, true,
                null, false, null, null, null, null, null, null, 32757)));
    }

    /** Opens the signed-in person's account management (passkeys, password). */
    public final void onClickManageAccount() {
        app.accounts.Account account = accountManager.currentAccount();
        // With no selected account nothing is emitted, and the click has no effect.
        if (account != null) {
            this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.ManageAccount(account.userGuid), false, null, 62));
        }
    }

    /** The selected account's scope. */
    @Override
    public instances.ScopeInstance scope() {
        // getSelectedScope is called on every call, so the result follows the current selection.
        return yh.b_2.of(accountManager.getSelectedScope());
    }

    @Override
    public container.ScopeRegistry koin() {
        return container.ScopeRegistry.global();
    }
}
