package app.lambdas;

import androidx.lifecycle.ViewModel;
import app.datalayer.state.DataStateSources;
import app.events.StringEvent;
import app.flow.MutableSharedFlows;
import app.flow.b1;
import app.flow.n1_2;
import app.flow.o_2;
import app.navigation2.EventHolder;
import app.navigation2.NavDestination;
import app.navigation2.NavigateBack;
import app.navigator.NavState;
import app.paging.IntEvent;

/**
 * View model of the curriculum mapping edit screen (route CurriculumMappingEdit, ViewModelFactory2
 * kind 4), which picks learning units through the app launcher (result key "result_learning_unit"):
 * its state ({@link #navState}: the picked unit's title and link and the action it is picked for), the
 * navigation commands it sends ({@link #events}), and the publication loads of its data sources
 * ({@link #repository}; app.members.ActionReference kinds 8..12, app.actions4.ActionRunner kind 17).
 */
public final class Navigator extends ViewModel {
    public final Object savedStateHandle;
    /** Where a picked result is handed back to the screen that asked for it. */
    public final EventHolder resultReturner;
    public final Object json;
    public final DataStateSources repository;
    public final n1_2 navState = o_2.c(new NavState(null, null, 0));
    public final b1 events = MutableSharedFlows.create();
    /** The route a picked learning unit returns to: this screen's own route, from its saved state. */
    public final NavDestination popUpTo;

    public Navigator(Object savedStateHandle, EventHolder resultReturner, Object json, DataStateSources repository) {
        this.savedStateHandle = savedStateHandle;
        this.resultReturner = resultReturner;
        this.json = json;
        this.repository = repository;
        this.popUpTo = (NavDestination) app.core.CoreUtilsKt.toRoute(savedStateHandle,
                kotlinsupport.Reflection.kotlinClass(app.navigation2.CurriculumMappingEdit.class));
    }

    /**
     * Applies one screen event to the state: a text event of kind 4 sets the title and of kind 3
     * the link; a number event sets the action id.
     */
    public void updateState(Object event) {
        while (true) {
            NavState state = (NavState) navState.getValue();
            NavState next;
            if (event instanceof StringEvent) {
                StringEvent text = (StringEvent) event;
                next = text.kind == 4 ? new NavState(text.value, state.link, state.actionId)
                        : new NavState(state.title, text.value, state.actionId);
            } else if (event instanceof IntEvent) {
                next = new NavState(state.title, state.link, ((IntEvent) event).value);
            } else {
                return;
            }
            if (navState.i(state, next)) {
                return;
            }
        }
    }

    /** Leaves the screen (the options block keeps the default options). */
    public void dispatch(Object optionsBlock) {
        events.l(new NavigateBack());
    }
}
