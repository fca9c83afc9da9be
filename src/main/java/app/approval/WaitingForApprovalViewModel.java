/*
 * Builds the waiting-for-approval screen's state when constructed. It takes the selected scope
 * from the account manager and creates a state flow seeded with an empty approval state. It then
 * atomically rewrites the inherited screen state with the current account's display value and
 * fixed flags, and finally launches a coroutine. Through ScopeProvider it exposes that scope and a
 * Koin registry.
 */
package app.approval;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.component.ScopeProvider;
import app.core.CoreUtilsKt;
import app.coroutines.DispatchingSuspendLambda;
import app.flow.StateFlowFactory;
import app.flow.StateFlowWrapper;
import app.flow.StateHolder;
import parcel.ParcelReader;
import app.initializers.InitializerLambda;
import app.jobs.CoroutineBuilders;
import kotlin.LazyThreadSafetyMode;
import container.ScopeRegistry;
import app.accounts.AccountManager;
import app.resources.ReadOnlyStringSet;
import app.resources.strings.DependencyModule;
import org.koin.core.scope.Scope;
import app.screenstate.ScopeState;
import app.viewmodel2.StatefulViewModel;

public final class WaitingForApprovalViewModel extends StatefulViewModel implements ScopeProvider {
    public final AccountManager config;
    public final Scope stateFlow;
    public final Object lazyValue;
    public final StateFlowWrapper uiStateHolder;

    public WaitingForApprovalViewModel(r0_2 savedStateHandle, AccountManager config) {
        super(savedStateHandle);
        this.config = config;
        this.stateFlow = config.getSelectedScope();
        final StateHolder MutableStateFlow = StateFlowFactory.create(new WaitingForApprovalUiState());
        // Created lazily under synchronization, so its initializer runs at most once even across
        // threads.
        this.lazyValue = CoreUtilsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InitializerLambda(1, this));
        this.uiStateHolder = new StateFlowWrapper(MutableStateFlow);
        // The inherited screen state holder is updated here, not the approval UI state created
        // above.
        StateHolder state = this.state;
        Object value;
        // Retry until the state update is applied atomically
        while (!state.compareAndSet(value = state.getValue(),
                ScopeState.copy$default((ScopeState) value, null, CoreUtilsKt.toDisplayValue((ReadOnlyStringSet) DependencyModule.currentAccount.getValue()), false, true, Boolean.TRUE, false, null,
                Boolean.FALSE, null, null, null, null, 31701))) {}
        // The launch is the last step, so the task starts with every field and the updated screen
        // state already in place.
        CoroutineBuilders.launch$default(u0_2.h(this), null, null, new DispatchingSuspendLambda(this, null, 5), 3);
    }

    @Override // app.component.ScopeProvider
    public final ScopeRegistry getUiStateKey() {
        // Comes from a static accessor rather than from per-instance state.
        return ParcelReader.getKoinApplication();
    }

    @Override // app.component.ScopeProvider
    public final Scope getStateFlow() {
        return this.stateFlow;
    }
}
