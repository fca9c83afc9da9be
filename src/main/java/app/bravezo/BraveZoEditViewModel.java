/*
 * Backs the link-editing screen. The constructor sets the starting state and the screen title.
 * onLinkChanged replaces the typed link. onClickAdd takes the database and client from the
 * navigator and starts a coroutine that hands the typed link to Directories.addDirectoryLink.
 */
package app.bravezo;

import androidx.lifecycle.SavedStateHandle;

import app.core.CoreUtilsKt;

import app.datalayer.state.DataLoadingState;

import app.datalayer.state.DataStateSources;

import app.resources.strings.ResourceStrings;

import app.screenstate.ScopeState;

import app.uitext.UiState;

import app.viewmodel2.StatefulViewModel;

import app.flow.n1_2;

import app.flow.o_2;

import app.flow.x0_2;

import app.resources.e0_2;

public final class BraveZoEditViewModel extends StatefulViewModel {
    public final DataStateSources navigator;
    public final n1_2 mutableState;
    public final x0_2 uiState;

    public BraveZoEditViewModel(SavedStateHandle savedStateHandle, DataStateSources navigator) {
        super(savedStateHandle);
        this.navigator = navigator;
        // The screen starts with an empty link, no error and a DataLoadingState for braveZo.
        this.mutableState = o_2.c(new BraveZoEditUIState("", null, new DataLoadingState<>(null, null, null, null, 15)));
        this.uiState = new x0_2(this.mutableState);
        n1_2 flow = this.state;
        // The loop reads the current screen state and builds a copy that carries the title. It
        // reads again and retries until i accepts the old and new pair, so a change made between
        // the read and the write is not lost.
        while (true) {
            Object state = flow.getValue();
            ScopeState scopeState = (ScopeState) state;
            UiState title = CoreUtilsKt.toFlowAdapter((e0_2) ResourceStrings.braveZoTitle.getValue());
            boolean success = flow.i(state, ScopeState.copy(scopeState, null, title, false, true, null, false, null, null, null, null, null, null, 32757));
            if (success) {
                break;
            }
        }
    }

    /** The typed link; a new link clears the error shown for the last one. */
    public final void onLinkChanged(String link) {
        while (true) {
            Object state = this.mutableState.getValue();
            if (this.mutableState.i(state, BraveZoEditUIState.copy((BraveZoEditUIState) state, link, null, 0))) {
                return;
            }
        }
    }

    /** Adds the typed link as a directory (Directories.addDirectoryLink), in the view model's scope. */
    public final void onClickAdd() {
        // navigator must be a ServiceComponent whose serviceSources is a SyncComponent. Otherwise
        // these casts throw ClassCastException, and nothing is launched.
        app.di.ServiceComponent sources = (app.di.ServiceComponent) this.navigator;
        world.respect.datalayer.db.RespectAppDatabase database = sources.coreComponent.database;
        kc.c_2 client = (kc.c_2) ((sync.SyncComponent) sources.serviceSources).client;
        // The coroutine runs in the view-model scope, so it is cancelled when the view model is
        // cleared. The database and client are taken at click time, before the launch.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> Directories.addDirectoryLink(this, database, client, continuation));
    }
}
