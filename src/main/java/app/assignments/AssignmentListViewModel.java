/*
 * View model for the assignment list screen, tied to the scope of the currently selected account.
 * The constructor does all the setup in a fixed order. It builds the placeholder list state,
 * creates the loader, and sets the screen chrome (title plus an add FAB wired to onClickAdd)
 * through a compare-and-set retry loop. It then swaps the placeholder list state for the loader
 * and the per-item flow function. Last, it launches a coroutine in viewModelScope.
 */
package app.assignments;

import app.accounts.AccountManager;
import app.actions.ActionInvoker;
import app.actions.DispatchLambda;
import assignmentdata.AssignmentSource;
import app.compose.MappingLambda;
import app.compose.SwitchLambda2;
import concurrency.CoroutineBuilders;
import app.coroutines.DispatchingSuspendLambda;
import app.core.CoreUtilsKt;
import app.datalayer.state.DataStateSources;
import app.flow.StateFlowWrapper;
import app.flow.StateHolder;
import flow.StateHolderFactory;
import app.resources.ReadOnlyStringSet;
import app.resources.strings.ResourceStrings;
import app.viewmodel2.StatefulViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ScopedComponent;
import loading.LazyLoader;

import runtime.Checks;

import dicontext.ParcelReader;

import diregistry.ScopeRegistry;

import kotlin.LazyThreadSafetyMode;

import screen.ActionItem;
import screen.ActionType;
import app.screenstate.ScopeState;

import discope.ScopeInstance;

public final class AssignmentListViewModel extends StatefulViewModel implements ScopedComponent {
    public final StateHolder assignmentsState;
    public final StateFlowWrapper assignmentsFlow;
    public final LazyLoader quareTecInfoLoader;
    public final Object lazyFlow;
    public final ScopeInstance quareTecInfo;
    public final DataStateSources route;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, DataStateSources dataStateSources) {
        super(savedStateHandle);
        this.route = dataStateSources;
        // The scope is fixed once, from whatever account is selected at construction time.
        // getScope always returns this same instance.
        this.quareTecInfo = yh.b_2.of(accountManager.getSelectedScope());
        // SYNCHRONIZED means the provider runs at most once, even if several threads read it
        // first.
        this.lazyFlow = CoreUtilsKt.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new assignment.DependencyProvider(3, this));
        // Placeholder state: an empty source and a mapping lambda. The second loop below replaces
        // it.
        StateHolder c = StateHolderFactory.create(new AssignmentListUiState(new AssignmentSource(), new MappingLambda(29)));
        this.assignmentsState = c;
        this.assignmentsFlow = new StateFlowWrapper(c);
        SwitchLambda2 switchLambda2 = new SwitchLambda2(4, this);
        // Must be assigned before the second loop, which reads this field and rejects null.
        this.quareTecInfoLoader = new LazyLoader(switchLambda2);
        // Retry until the screen state update wins the compare-and-set.
        while (true) {
            StateHolder stateHolder = this.state;
            Object value = stateHolder.getValue();
            ScopeState scopeState = (ScopeState) value;
            if (stateHolder.compareAndSet(value, ScopeState.copy(scopeState, new app.appbar.FabState(CoreUtilsKt.toFlowAdapter((ReadOnlyStringSet) ResourceStrings.addLabel.getValue()), app.appbar.FabIcon.ADD, new ActionInvoker(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 10), 1), CoreUtilsKt.toFlowAdapter((ReadOnlyStringSet) ResourceStrings.assignmentsTitle.getValue()), false, false, null, false, null, Boolean.FALSE, null, null, null, null, 31740))) {
                break;
            }
        }
        while (true) {
            StateHolder stateHolder2 = this.assignmentsState;
            Object value2 = stateHolder2.getValue();
            AssignmentListUiState assignmentListUiState = (AssignmentListUiState) value2;
            LazyLoader lazyLoader = this.quareTecInfoLoader;
            DispatchLambda functionInvoker = new DispatchLambda(1, this, AssignmentListViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 12);
            // Throws NullPointerException if the holder somehow holds null; the old value is
            // otherwise only used as the compare-and-set expectation.
            assignmentListUiState.getClass();
            Checks.checkNotNullArgument("assignments", lazyLoader);
            // The new state keeps nothing from the old one: the loader becomes the collection, and
            // the bound quareTecInfoFlowFor reference becomes the per-item function.
            if (stateHolder2.compareAndSet(value2, new AssignmentListUiState(lazyLoader, functionInvoker))) {
                break;
            }
        }
        // Started last, so the coroutine sees both state holders already filled in. It is
        // cancelled together with viewModelScope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DispatchingSuspendLambda(accountManager, this, null, 16), 3);
    }

    /** The add action of the app bar: opens the assignment edit for a new assignment. */
    public final void onClickAdd() {
        this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.OpdsFacetSerializer(null, null), false, null, 62));
    }

    @Override
    public final ScopeRegistry getRegistry() {
        // Looked up on every call, not cached in a field.
        return ParcelReader.get();
    }

    @Override
    public final ScopeInstance getScope() {
        return this.quareTecInfo;
    }
}
