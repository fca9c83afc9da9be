/*
 * Sets up the amount edit view model. It creates a task queue on the view model's coroutine scope
 * and builds state from an AmountSource with an empty name and nulls elsewhere. uiState is then
 * built from that state.
 */
package app.amount;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the amount edit screen: its UI state and its load/save jobs. */
public final class AmountViewModel extends StatefulViewModel {
    public final n1_2 state;
    public final x0_2 uiState;
    public final TaskQueue tasks;

    public AmountViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        // The queue is given viewModelScope, which androidx cancels when the view model is
        // cleared.
        this.tasks = new TaskQueue(ViewModelKt.getViewModelScope(this));
        // state must be assigned before uiState, which is constructed from it.
        this.state = o_2.c(new app.amount.AmountSource(null, "", null, null, null, null));
        this.uiState = new x0_2(this.state);
    }
}
