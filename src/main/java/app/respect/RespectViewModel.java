/*
 * Starts with empty text and no error or result in stateHolder, then builds uiStateFlow from that
 * holder; the holder must be assigned first, or uiStateFlow would be given null.
 */
package app.respect;

import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;

/**
 * View model of a text entry screen: app.actions.DispatchLambda kind 19 stores each text the user
 * types (clearing the error and result).
 */
public final class RespectViewModel extends StatefulViewModel {
    public final n1_2 stateHolder;
    public final x0_2 uiStateFlow;

    public RespectViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.stateHolder = o_2.c(new RespectUiState("", null, null));
        this.uiStateFlow = new x0_2(this.stateHolder);
    }
}
