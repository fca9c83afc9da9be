/*
 * Sets up the get-started screen in a fixed order. It creates an empty GetStartedUiState exposed
 * through stateFlow and reads the screen arguments from the SavedStateHandle. It puts a title and
 * back setting on the shared screen state, then starts a background job. GetStartedUpdater later
 * writes into mutableState.
 */
package app.getstarted;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModelKt;

import app.core.CoreUtilsKt;

import app.datalayer.state.DataStateSources;

import app.navigation2.GetStartedScreen;

import app.resources.strings.StringResources;

import app.scope.ScopedFlowHelper;

import app.screenstate.ScopeState;

import app.tracking.Tracker;

import app.uitext.UiState;

import app.viewmodel2.StatefulViewModel;

import app.work.coroutine.SuspendBody;

import app.flow.n1_2;

import app.flow.o_2;

import app.flow.x0_2;

import app.resources.e0_2;

import ke.x_2;

import vd.r_2;

import ye.c0_2;

public final class GetStartedViewModel extends StatefulViewModel {
    public final GetStartedScreen schoolDataSource;
    public final DataStateSources navigator;
    public final Tracker tracker;
    public final ScopedFlowHelper scope;
    public final n1_2 mutableState;
    public final x0_2 stateFlow;

    public GetStartedViewModel(
        SavedStateHandle savedStateHandle,
        DataStateSources navigator,
        Tracker tracker
    ) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.tracker = tracker;
        this.mutableState = o_2.c(new GetStartedUiState("", null, r_2.l, null));
        this.stateFlow = new x0_2(this.mutableState);
        this.scope = new ScopedFlowHelper(ViewModelKt.getViewModelScope(this));
        // This must be assigned before the title loop below, which reads its canGoBack value.
        this.schoolDataSource = (GetStartedScreen) CoreUtilsKt.buildSettingsMap(
            savedStateHandle,
            x_2.a(GetStartedScreen.class)
        );
        n1_2 flow = this.state;
        while (true) {
            Object state = flow.getValue();
            ScopeState scopeState = (ScopeState) state;
            UiState title = CoreUtilsKt.toFlowAdapter((e0_2) StringResources.letsGetStarted.getValue());
            // This sets the title and passes canGoBack on. If i rejects the write because the
            // state changed since the read, the loop reads again and retries.
            boolean success = flow.i(state, ScopeState.copy(scopeState, null, title, false, true, Boolean.FALSE, false, null, schoolDataSource.canGoBack, null, null, null, null, 31701));
            if (success) {
                break;
            }
        }
        // This comes last, after every field is assigned, so the body it starts sees a fully built
        // view model.
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendBody(this, null, 5), 3);
    }
}
