/*
 * Keeps a second, simpler state for the screen next to the parent's: a collector started in the
 * constructor copies each OpenLinkUiState's link and error into screenState, which uiState
 * exposes. appUiState is read after the parent's constructor has set super.uiState, and it keeps
 * that value reachable even though this class's uiState hides the parent's field. onLinkChanged
 * writes the parent's mutableUiState, and onClickNext starts a SuspendTask with the trimmed link
 * in viewModelScope.
 */
package viewmodel;

import app.datalayer.state.DataStateSources;
import app.flow.StateFlowWrapper;
import app.flow.StateHolder;
import app.flow.o_2;
import app.openlink.DataSourcesLinkLayer;
import app.openlink.OpenLinkUiState;
import app.openlink.OpenLinkViewModel;

/**
 * The link entry screen's view model (EnterLink; the open-link view model under the name the
 * screen binds): keeps the typed link; next loads the link's app manifest (SuspendTask kind 21),
 * which opens the app's page or shows the link error.
 */
public final class ScreenBinding extends OpenLinkViewModel {
    /**
     * Starts as ScreenState(), an empty link with no error, until the collector copies the
     * parent's first value.
     */
    private final StateHolder screenState = (StateHolder) o_2.c(new ScreenState());
    /** The screen's state (a ScreenState: the link and its error). */
    public final StateFlowWrapper uiState = new StateFlowWrapper(screenState);
    /** The app bar state. */
    public final Object appUiState = super.uiState;

    public ScreenBinding(Object savedStateHandle, DataStateSources dataSources) {
        super(savedStateHandle, new DataSourcesLinkLayer(dataSources));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> mutableUiState.collect((value, frame) -> {
                    OpenLinkUiState state = (OpenLinkUiState) value;
                    screenState.setValue(new ScreenState(state.getLink(), (ui.text.Amount) state.getError()));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    public final void onLinkChanged(String link) {
        // Each edit replaces the whole state with a null error, so any error shown goes away as
        // soon as the link changes.
        mutableUiState.setValue(new OpenLinkUiState(link, null));
    }

    public final void onClickNext() {
        // The link is trimmed before the task gets it, so "  link " is loaded as "link".
        app.resources.SuspendTask task = new app.resources.SuspendTask(mutableUiState.getValue().getLink().trim(), this, 21);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation));
    }
}
