/*
 * View model of the person select screen, built around one state object. Both constructors end in
 * the two-argument one. It sets the destination, creates a task queue on the view model's scope
 * and builds the initial state: no people, not loading, not expanded and not saving. personData,
 * state and uiStateFlow all come from that same state object, so they all see the same state.
 */
package app.personselect;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the person select screen. */
public final class PersonSelectModel extends StatefulViewModel {
    /** The person data of the screen: its state. */
    public static final class PersonData {
        public final n1_2 state;

        public PersonData(n1_2 state) {
            this.state = state;
        }
    }

    public final PersonData personData;
    /** The screen the picked person is returned to. */
    public final app.navigation2.NavDestination destinationId;
    public final n1_2 state;
    public final x0_2 uiStateFlow;
    public final TaskQueue tasks;

    /** What ViewModelFactory kind 20 makes it with (the screen's result route is not given there). */
    public PersonSelectModel(Object savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder contentDecoder,
            activity.ActivityState activityState, app.navigation2.EventHolder resultReturner, app.datasource2.PersonRepository personRepository) {
        this(savedStateHandle, null);
    }

    public PersonSelectModel(Object savedStateHandle, app.navigation2.NavDestination destinationId) {
        super(savedStateHandle);
        this.destinationId = destinationId;
        this.tasks = new TaskQueue(ViewModelKt.getViewModelScope(this));
        this.state = o_2.c(new PersonSelectState(null, null, null, false, null, false, null, null, null, null, null, false, null));
        this.uiStateFlow = new x0_2(this.state);
        // PersonData wraps the same state object rather than a copy, so it follows every change to
        // the screen's state.
        this.personData = new PersonData(this.state);
    }
}
