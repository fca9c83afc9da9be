/*
 * Passes the saved state handle up to StatefulViewModel and keeps the given data sources in a
 * public final field; it holds no other state.
 */
package dashboard;

import app.datalayer.state.DataStateSources;
import app.viewmodel2.StatefulViewModel;

/** View model of the dashboard screen: reads from the school data sources. */
public final class DashboardViewModel extends StatefulViewModel {
    public final DataStateSources dataSources;

    public DashboardViewModel(Object savedStateHandle, DataStateSources dataSources) {
        super(savedStateHandle);
        this.dataSources = dataSources;
    }
}
