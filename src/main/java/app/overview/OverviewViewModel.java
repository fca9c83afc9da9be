/*
 * Holds the current session in a state flow that other code fills in.
 */
package app.overview;

import app.viewmodel2.StatefulViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model that follows the active account session ({@link OverviewCollector} keeps {@link #session}
 * up to date).
 */
public class OverviewViewModel extends StatefulViewModel {
    /**
     * Null until the first emission reaches it.
     */
    public final MutableStateFlow<Object> session = StateFlowKt.MutableStateFlow(null);

    public OverviewViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
