/*
 * Holds the profile screen's two names in one state that starts as two empty strings. Each setter
 * replaces one name and keeps the other from the state it has just read.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the profile screen: the primary and secondary names typed. */
public final class ProfileViewModel extends StatefulViewModel {
    public final n1_2 state;
    public final x0_2 uiStateFlow;

    public ProfileViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.state = o_2.c(new ProfileState("", ""));
        this.uiStateFlow = new x0_2(this.state);
    }

    public void setPrimary(String text) {
        Object current;
        // Reads the state and builds a new one with the new primary and the old secondary. The
        // read and build repeat while state.i returns false.
        do {
            current = state.getValue();
        } while (!state.i(current, new ProfileState(text, ((ProfileState) current).secondary)));
    }

    public void setSecondary(String text) {
        Object current;
        // Same loop as setPrimary, with the new secondary and the primary kept from the state
        // read.
        do {
            current = state.getValue();
        } while (!state.i(current, new ProfileState(((ProfileState) current).primary, text)));
    }
}
