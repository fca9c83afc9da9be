/*
 * The profile screen's view model. It keeps its own state flow, seeded with an empty name and no
 * error, and a wrapper the screen reads that state through, alongside the base class's app bar
 * state.
 */
package app.userprofile;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the user profile screen. */
public final class ProfileViewModel extends StatefulViewModel {
    public final n1_2 state;
    public final x0_2 uiStateFlow;

    public ProfileViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.state = o_2.c(new ProfileUiState("", null));
        this.uiStateFlow = new x0_2(this.state);
    }
}
