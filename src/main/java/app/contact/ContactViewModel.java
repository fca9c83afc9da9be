/*
 * Sets up a task queue on the view model's scope and a state holder, then exposes the holder
 * through uiStateFlow.
 */
package app.contact;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of a contact screen: the entity and its load job. */
public final class ContactViewModel extends StatefulViewModel {
    public final n1_2 stateHolder;
    public final x0_2 uiStateFlow;
    public final TaskQueue taskQueue;

    public ContactViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.taskQueue = new TaskQueue(ViewModelKt.getViewModelScope(this));
        // The first state has every field null, so the screen sees no entity, error or loading
        // until an update arrives.
        this.stateHolder = o_2.c(new ContactUiState(null, null, null, null, null));
        // Reads stateHolder, so this line must come after that assignment.
        this.uiStateFlow = new x0_2(this.stateHolder);
    }
}
