/*
 * View model for account creation, which keeps the form state in a flow seeded with an empty
 * username and no errors. Services come from a registry scope keyed by the school URL in the
 * invite signup args. Some are fetched at once, and others lazily through ServiceProvider
 * instances that call back into getScope. updateUsername normalizes the input and swaps in a new
 * form state, keeping the signup error, invite info and passkey flag.
 */
package app.signup;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import api.ApiService;

import app.accounts.AccountManager;
import app.biometric.SuspendBlock;
import app.datalayer.state.DataStateSources;
import app.navigation2.InviteSignupArgs;
import app.resources.strings.ResourceStrings;
import app.validation.UsernameValidator;
import app.viewmodel2.StatefulViewModel;

import app.flow.n1_2;
import app.flow.x0_2;

import ke.l_2;
import ke.x_2;

import lambdas.ConfigLambda;

import app.school.BraveZoEntry;

import app.school.SchoolUrl;

import app.screenstate.ScopeState;

import app.core.e_2;

import ud.h_2;
import ud.o_2;

import usernames.UsernameNormalizer;

import ye.c0_2;
import ye.q_2;

public final class CreateAccountViewModel extends StatefulViewModel implements mh.b_2 {
    public final DataStateSources accountRepository;
    public final ApiService apiService;
    public final Object directoryLazy;
    public final x0_2 eventChannel;
    public final q_2 effectChannel;
    public final q_2 navigationChannel;
    public final UsernameNormalizer normalizer;
    public final o_2 baseUrlLazy;
    public final AccountManager signupInteractor;
    public final UsernameValidator sessionManager;
    public final InviteSignupArgs serverConfig;
    public final Object serviceLazy;
    public final n1_2 uiStateFlow;

    public CreateAccountViewModel(r0_2 r0_2Var,
            DataStateSources dataStateSources,
            AccountManager accountManager,
            UsernameNormalizer usernameNormalizer,
            UsernameValidator sessionManager) {
        super(r0_2Var);
        this.accountRepository = dataStateSources;
        this.signupInteractor = accountManager;
        this.normalizer = usernameNormalizer;
        this.sessionManager = sessionManager;
        this.serverConfig = (InviteSignupArgs) e_2.q(r0_2Var, x_2.a(InviteSignupArgs.class));
        this.baseUrlLazy = e_2.o(new ConfigLambda(18, this));
        this.apiService = (ApiService) this.getScope().b(x_2.a(ApiService.class));
        h_2 synchronizedValue = h_2.SYNCHRONIZED;
        // Both lazies share the same h_2.SYNCHRONIZED mode. Index 0 supplies the AccountStep and
        // index 1 the ServiceType.
        this.directoryLazy = e_2.n(synchronizedValue, new ServiceProvider(this, 0));
        this.serviceLazy = e_2.n(synchronizedValue, new ServiceProvider(this, 1));
        // The username starts as "" rather than null, because CreateAccountUiState.hashCode needs
        // it non-null.
        this.uiStateFlow = bf.o_2.c(new CreateAccountUiState("", null, null, null, null, false));
        this.eventChannel = new x0_2(this.uiStateFlow);
        this.effectChannel = c0_2.b();
        this.navigationChannel = c0_2.b();
        // This is the screen state inherited from StatefulViewModel, separate from uiStateFlow.
        // Each attempt rebuilds it from the latest value with the resource title.
        n1_2 screenState = this.state;
        Object value;
        // Retry until the screen state update is applied atomically.
        while (!screenState.i(value = screenState.getValue(),
                ScopeState.copy((ScopeState) value, null, e_2.e(ResourceStrings.title()), false, true, Boolean.FALSE,
                false, null, null, null, null, null, null, 32725))) {}
        // Launched last, once every field above has been assigned.
        c0_2.z(u0_2.h(this), null, null, new SuspendBlock(this, null, 13), 3);
    }

    /**
     * Returns the same registry that getScope looks scopes up in.
     */
    @Override
    public final lh.a_2 a() {
        return ng.h_2.x();
    }

    /**
     * Scope ids take the form "s:" followed by the school URL, so a URL rendering as U gives
     * "s:U". An existing scope under that id is reused, and otherwise a new one is created with a
     * BraveZoEntry qualifier. This makes repeated calls for the same school share one scope.
     */
    public final yh.b_2 getScope() {
        lh.a_2 registry = ng.h_2.x();
        SchoolUrl schoolUrl = this.serverConfig.schoolUrl;
        l_2.e("schoolUrl", schoolUrl);
        String scopeId = "s:" + schoolUrl;
        vh.c_2 qualifier = new vh.c_2(x_2.a(BraveZoEntry.class));
        yh.b_2 existing = registry.c.b(scopeId);
        if (existing == null) {
            return registry.b(scopeId, qualifier, null, null);
        }
        return existing;
    }

    /**
     * The input is normalized once, before the loop, so retries reuse the same normalized text.
     */
    public final void updateUsername(String it) {
        l_2.e("newValue", it);
        String normalized = UsernameNormalizer.normalize(it);
        n1_2 stateHolder;
        Object currentState;
        // Mask 56 keeps signupError, inviteInfo and passkeySupported; the other errors are cleared.
        do {
            // Each retry rereads the current state, so the fields kept by the mask come from the
            // newest value rather than a stale one.
            stateHolder = this.uiStateFlow;
        } while (!stateHolder.i(currentState = stateHolder.getValue(),
                CreateAccountUiState.copy((CreateAccountUiState) currentState, normalized, null, null, null, null, false, 56)));
    }

}
