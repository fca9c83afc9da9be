/*
 * Creates the name edit screen's state holder from an empty NameState with no error, and builds
 * uiStateFlow from that same holder, so both fields refer to one state.
 */
package app.nameedit;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the name edit screen. */
public final class NameViewModel extends StatefulViewModel {
    public final n1_2 state;
    public final x0_2 uiStateFlow;

    public NameViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.state = o_2.c(new NameState("", null));
        this.uiStateFlow = new x0_2(this.state);
    }
}
