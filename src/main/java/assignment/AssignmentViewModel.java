/*
 * Backs the assignment detail screen. The constructor resolves the selected account's scope and
 * the route stored in SavedStateHandle, then seeds the detail UI state and puts an edit button
 * into the app bar state. It then starts coroutines in viewModelScope that observe the assignment
 * by the route's uid and feed results into the state holders. The UI reads uiStateFlow, a
 * read-only wrapper over uiState2. Writers change uiState2 and the inherited state with
 * compare-and-set loops.
 */
package assignment;

import app.accounts.AccountManager;

import app.actions.ActionInvoker;
import app.actions.DispatchLambda;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import basics.LazyState;
import basics.PUBLICATION;

import channel.Channel;

import collections.EmptyValues;

import container.ScopeRegistry;

import app.core.CoreUtilsKt;

import coroutines.CoroutineContext;

import app.datalayer.state.DataStateProperties;
import app.datalayer.state.DataStateSources;
import app.datalayer.state.DataLoadingState;

import flow.Flow;
import flow.FlowUtils;
import flow.SharedFlowSource;
import flow.SharingMode;
import flow.SharingModes;
import app.flow.SnapshotFlowWrapper;
import app.flow.StateFlowWrapper;
import app.flow.StateHolder;

import helpers.FlowParts;

import instances.ScopeInstance;

import kotlinsupport.Reflection;

import app.compose.MappingLambda;

import launch.CoroutineBuilders;
import launch.CoroutineStart;

import app.navigation2.AssignmentDetail;

import registry.ParcelReader;

import app.resources.strings.StringResources;

import scope.ScopeInfo;
import scope.ScopeMode;
import app.screenstate.ScopeState;

import scopes.CoroutineScope;

import scoping.ScopeOwner;

import sharing.FlowPolicy;

import app.coroutines.DispatchingSuspendLambda;
import app.coroutines.SuspendLambdaTask;

import app.viewmodel2.StatefulViewModel;

public final class AssignmentViewModel extends StatefulViewModel implements ScopeOwner {

    public final ScopeInstance koinScope;
    public final Object lazyDependency;
    public final StateFlowWrapper uiStateFlow;
    public final StateHolder uiState2;

    public final DataStateSources dataSources;
    public final AssignmentDetail session;

    public AssignmentViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, DataStateSources dataSources) {
        super(savedStateHandle);

        this.dataSources = dataSources;

        // Must be assigned before lazyDependency is first read. DependencyProvider kind 0 resolves
        // DataStateProperties through scope(), which returns this field.
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());

        this.session = (AssignmentDetail)(CoreUtilsKt.fromSavedState(savedStateHandle, Reflection.kotlinClass(AssignmentDetail.class)));

        // Created lazily with synchronized publication, so the DataStateProperties lookup happens
        // on the first getValue below, not here.
        this.lazyDependency = CoreUtilsKt.createLazy(PUBLICATION.SYNCHRONIZED, new DependencyProvider(0, this));

        // Starts with an empty loading state, the shared empty list and a MappingLambda; the
        // second loop below replaces the MappingLambda.
        this.uiState2 = FlowUtils.stateHolder(new AssignmentDetailUiState(new DataLoadingState<>(null, null, null, null, 15), EmptyValues.list, new MappingLambda(16)));
        this.uiStateFlow = new StateFlowWrapper(this.uiState2);

        StateHolder stateHolder = this.state;
        // Retries until compare-and-set succeeds, so a concurrent writer's change is re-read and
        // kept rather than overwritten.
        while(true) {
            Object oldState = stateHolder.getValue();
            if (stateHolder.compareAndSet(oldState, ScopeState.copy$default((ScopeState) oldState, new app.appbar.FabState(CoreUtilsKt.toFlowAdapter(StringResources.instance()), app.appbar.FabIcon.EDIT, new ActionInvoker(0, this, AssignmentViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 5), 1), null, false, false, null, false, null, null, null, null, null, null, 32766))) {
                break;
            }
        }
        // Mask 3 keeps assignment and assignees and puts in a DispatchLambda bound by name to
        // quareTecInfoFlowFor.
        while(true) {
            AssignmentDetailUiState oldUiState = (AssignmentDetailUiState) this.uiState2.getValue();
            if (this.uiState2.compareAndSet(oldUiState, AssignmentDetailUiState.copy$default(oldUiState, null, null, new DispatchLambda(1, this, AssignmentViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 8), 3))) {
                break;
            }
        }

        // Reads session.uid, so session must already be set; this getValue triggers the lazy
        // lookup.
        Flow rawFlow = Flow.of(((DataStateProperties) ((LazyState) lazyDependency).getValue()).getCapacity().observe(session.uid));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Splits the flow into channel, capacity, dispatcher and upstream parts and builds a
        // shared source from them. The sharing task runs in viewModelScope, so it ends when that
        // scope is cancelled.
        FlowParts flowParts = FlowUtils.toParts(rawFlow, 0);
        SharedFlowSource sharedFlowSource = FlowUtils.createSource(0, flowParts.capacity, (Channel) flowParts.channel);
        CoroutineContext dispatcher = (CoroutineContext) flowParts.dispatcher;
        Flow upstream = (Flow) flowParts.flow;
        FlowPolicy policy = FlowUtils.policy;
        SharingMode eager = SharingModes.eager;
        SharingMode started = SharingModes.lazy;
        // CoroutineStart.DEFAULT is used only when started equals eager; here started is the lazy
        // mode.
        CoroutineBuilders.start(viewModelScope, dispatcher, started.equals(eager) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new SuspendLambdaTask(started, upstream, sharedFlowSource, policy, null));
        SnapshotFlowWrapper snapshotFlowWrapper = new SnapshotFlowWrapper(sharedFlowSource);

        // Both collectors read the same snapshotFlowWrapper and differ only in their CollectTask
        // kind.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectTask(snapshotFlowWrapper, this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectTask(snapshotFlowWrapper, this, null, 1), 3);

        // A further coroutine works with accountManager through DispatchingSuspendLambda kind 4.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DispatchingSuspendLambda(this, accountManager, null, 4), 3);
    }

    /** The edit action of the app bar: opens the assignment edit for this assignment. */
    public final void onClickEdit() {
        this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.OpdsFacetSerializer(this.session.uid, null), false, null, 62));
    }

    @Override
    public final ScopeInstance scope() {
        return this.koinScope;
    }

    @Override
    public final ScopeRegistry koin() {
        return ParcelReader.globalRegistry();
    }
}
