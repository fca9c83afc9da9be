/*
 * Adds one MutableStateFlow, session, to StatefulViewModel. It holds null until a first value is
 * set, so readers must handle null. The constructor only forwards the saved state handle.
 */
package app.listing;

import app.viewmodel2.StatefulViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model that follows the active account session ({@link ListingCollector} keeps {@link #session}
 * up to date).
 */
public class ListingViewModel extends StatefulViewModel {
    public final MutableStateFlow<Object> session = StateFlowKt.MutableStateFlow(null);

    public ListingViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
