package app.sync;

import app.navigation2.ChangePassword;
import app.navigation2.LazySerializedRouteA;
import app.navigation2.PasskeyList;
import app.navigation2.ResourceRequest;

/**
 * The signed-in person's passkey screen: create a passkey, manage the passkeys, change the
 * password, or read how passkeys work. Its data comes from the selected account's scope;
 * args.id is the signed-in person's guid.
 */
public final class PasskeyViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final app.accounts.AccountManager accountManager;
    public final Object json;
    public final Object dispatchers;
    public final instances.ScopeInstance koinScope;
    public final Args args;
    /** The screen's state (a PasskeyUiState); the app bar state stays StatefulViewModel's uiState. */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;

    /** The person the screen is for. */
    public static final class Args {
        public final String id;

        public Args(String id) {
            this.id = id;
        }
    }

    public PasskeyViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, Object json, Object dispatchers) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.json = json;
        this.dispatchers = dispatchers;
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
        app.accounts.Account account = accountManager.currentAccount();
        this.args = new Args(account != null ? account.userGuid : null);
        // Passkeys need Android 9 (the credential manager's minimum).
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PasskeyUiState(
                account != null ? account.userGuid : null, null, android.os.Build.VERSION.SDK_INT >= 28, null, null, args.id,
                java.util.Collections.emptyList()));
        // The app bar: the manage account title and the back button (mask 32757 replaces title and showBackButton).
        Object title = app.core.CoreUtilsKt.toFlowAdapter((app.resources.e0_2) new app.resources.strings.OnboardingStringFactory(7).create());
        Object appBar;
        do {
            appBar = this.state.getValue();
        } while (!this.state.compareAndSet(appBar, app.screenstate.ScopeState.copy((app.screenstate.ScopeState) appBar, null, title, false, true,
                null, false, null, null, null, null, null, null, 32757)));
    }

    private kotlinx.coroutines.Job loading;

    /** Loads the person and their passkeys; the screen's kind calls it each time it is shown (a revoked passkey drops out). */
    public final void load() {
        if (loading != null) {
            loading.cancel(null);
        }
        kotlinx.coroutines.flow.MutableStateFlow state = this.uiState;
        loading = ye.c0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                        PasskeyCreationKt.loadPasskeys(this, state, continuation), 3);
    }

    public final void onCreatePasskeyClick() {
        ye.c0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new GuidFetchCoroutine(this, null, 4), 3);
    }

    public final void onClickManagePasskey() {
        events.l(new ResourceRequest(new PasskeyList(args.id), false, null, 62));
    }

    public final void onClickChangePassword() {
        events.l(new ResourceRequest(new ChangePassword(args.id), false, null, 62));
    }

    public final void onClickHowPasskeysWork() {
        events.l(new ResourceRequest(LazySerializedRouteA.INSTANCE, false, null, 62));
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
