/*
 * Reacts to each new DataState holding a list for the get-started screen. n first copies the list
 * into the view model's GetStartedUiState, adding an error text only in the empty case. It then
 * sets the screen's load status from the remote state. Each update loops on a fresh read until i
 * accepts the write.
 */
package app.getstarted;

import app.core.CoreUtilsKt;

import app.datalayer.state.DataLoadingState;

import app.datalayer.state.DataState;

import app.resources.strings.ComposeStringResources;

import app.screenstate.LoadStatus;

import app.screenstate.ScopeState;

import app.uitext.UiState;

import app.flow.j_2;

import app.flow.n1_2;

import app.resources.e0_2;

import java.util.List;

import kotlin.Unit;

import yd.c_2;

public final class GetStartedUpdater implements j_2 {
    public final GetStartedViewModel viewModel;
    public final boolean enabled;

    public GetStartedUpdater(GetStartedViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object obj, c_2 continuation) {
        DataState dataState = (DataState) obj;
        List dataOrNull = (List) CoreUtilsKt.getDataOrNull(dataState);
        GetStartedViewModel viewModel = this.viewModel;
        Object state;
        if (dataOrNull != null) {
            n1_2 flow = viewModel.mutableState;
            while (true) {
                Object state2 = flow.getValue();
                GetStartedUiState getStartedUiState = (GetStartedUiState) state2;
                UiState errorText = CoreUtilsKt.toFlowAdapter((e0_2) ComposeStringResources.schoolString0.getValue());
                // The error text is kept only when enabled is true, the list is empty and the
                // state counts as a success with data. For example, an empty successful result
                // with enabled false gives no error.
                if (!enabled || !dataOrNull.isEmpty() || !CoreUtilsKt.isSuccessWithData(dataState)) {
                    errorText = null;
                }

                // Mask 45 keeps schoolName and warning from the old state and takes errorText and
                // the list from here.
                boolean success = flow.i(state2, GetStartedUiState.copy(getStartedUiState, null, errorText, dataOrNull, null, 45));
                if (success) {
                    break;
                }
            }
        }
        n1_2 values = viewModel.state;
        while (true) {
            state = values.getValue();
            ScopeState scopeState = (ScopeState) state;
            // This runs even when no list came back. The status becomes LOADING while the remote
            // state is a DataLoadingState, and IDLE otherwise.
            LoadStatus status = dataState.getRemoteState() instanceof DataLoadingState ? LoadStatus.LOADING : LoadStatus.IDLE;

            boolean success = values.i(state, ScopeState.copy(scopeState, null, null, false, false, null, false, status, null, null, null, null, null, 32255));
            if (success) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
