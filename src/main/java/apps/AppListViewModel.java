/*
 * Holds the apps screen's state flow and starts its loading when built. The initial AppsUiState
 * has no apps and a loading list state. Its two actions post navigation requests on the view
 * model's events: one to a clicked app's URL and one to the add-by-link target. AppListJobs.load
 * then fills the flow in the background.
 */
package apps;

import app.datalayer.state.DataLoadingState;
import app.datalayer.state.DataStateSources;
import app.navigation2.ResourceRequest;
import app.navigation2.StringValue;
import app.navigation2.UrlTarget;
import app.viewmodel2.StatefulViewModel;
import appsmodel.AppsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the apps screen (RespectAppList, where the launcher's add button goes): the apps
 * of the manifest list (AppListJobs.kt), an app's detail, and the add-by-link screen (EnterLink).
 */
public final class AppListViewModel extends StatefulViewModel {
    public final DataStateSources dataSources;
    public final MutableStateFlow<AppsUiState> appsState;

    public AppListViewModel(Object savedStateHandle, DataStateSources dataSources) {
        super(savedStateHandle);
        this.dataSources = dataSources;
        this.appsState = StateFlowKt.MutableStateFlow(new AppsUiState(null, new DataLoadingState<>(null, null, null, null, 15),
                url -> {
                    // A clicked app's URL is cast to String and sent as a UrlTarget request;
                    // AppListJobs puts String URLs at index 0 of each entry.
                    this.events.l(new ResourceRequest(new UrlTarget((String) url, null), false, null, 62));
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    this.events.l(new ResourceRequest(StringValue.INSTANCE, false, null, 62));
                    return kotlin.Unit.INSTANCE;
                }));
        // load reads both dataSources and appsState, so it must run after both fields are set.
        AppListJobs.load(this);
    }
}
