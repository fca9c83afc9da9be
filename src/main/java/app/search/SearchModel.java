/*
 * Seeds one state flow with an all-null SearchState and builds uiStateFlow over it. The fields
 * state and searchState point to the same flow object, so updates through either are always seen
 * through the other. The analytics queue gets the view model's own coroutine scope.
 */
package app.search;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of a search screen: the query, the entity chosen and its load job. */
public final class SearchModel extends StatefulViewModel {
    public final n1_2 state;
    public final n1_2 searchState;
    public final x0_2 uiStateFlow;
    public final TaskQueue analytics;

    public SearchModel(Object savedStateHandle) {
        super(savedStateHandle);
        // viewModelScope is the AndroidX scope that is cancelled when this view model is cleared.
        this.analytics = new TaskQueue(ViewModelKt.getViewModelScope(this));
        this.state = o_2.c(new SearchState(null, null, null));
        this.searchState = this.state;
        this.uiStateFlow = new x0_2(this.state);
    }
}
