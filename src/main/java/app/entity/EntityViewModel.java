/*
 * Starts from an EntityUiState with both fields null and gives follow-up loads a TaskQueue bound
 * to the view model's scope.
 */
package app.entity;

import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/**
 * View model of a person entity screen: the selected person (uiState) and the queue its
 * follow-up loads run on (app.actions.DispatchLambda kind 2 selects a person).
 */
public final class EntityViewModel extends StatefulViewModel {
    public final n1_2 uiState;
    public final x0_2 uiStateFlow;
    public final TaskQueue taskQueue;

    public EntityViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        // viewModelScope is cancelled by androidx when the view model is cleared.
        this.taskQueue = new TaskQueue(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        this.uiState = o_2.c(new EntityUiState(null, null));
        // uiStateFlow is built from uiState, so uiState must be assigned first.
        this.uiStateFlow = new x0_2(this.uiState);
    }
}
