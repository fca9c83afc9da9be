/*
 * Hands the saved state up to StatefulViewModel and stores the data sources and the result
 * returner. The one-argument constructor leaves both null, so any use of them must allow for null.
 */
package home;

import app.datalayer.state.DataStateSources;
import app.navigation2.EventHolder;
import app.viewmodel2.StatefulViewModel;

/** View model of the home screen: reads from the school data sources and returns results to the screen that opened it. */
public final class HomeViewModel extends StatefulViewModel {
    /**
     * Public and final: set once at construction and possibly null.
     */
    public final DataStateSources dataSources;
    public final EventHolder resultReturner;

    /** The form ViewModelFactory makes: no data sources or result returner. */
    public HomeViewModel(Object savedStateHandle) {
        this(savedStateHandle, null, null);
    }

    public HomeViewModel(Object savedStateHandle, DataStateSources dataSources, EventHolder resultReturner) {
        super(savedStateHandle);
        this.dataSources = dataSources;
        this.resultReturner = resultReturner;
    }
}
