/*
 * Starts the person search screen with an empty search: every field is null except text, which is
 * the empty string. That state is exposed through uiStateFlow, which is built from stateFlow.
 */
package app.personsearch;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the person search screen. */
public final class PersonSearchViewModel extends StatefulViewModel {
    public final n1_2 stateFlow;
    public final x0_2 uiStateFlow;

    public PersonSearchViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.stateFlow = o_2.c(new PersonSearchState(null, null, null, null, null, "", null, null, null, null));
        this.uiStateFlow = new x0_2(this.stateFlow);
    }
}
