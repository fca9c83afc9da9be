/*
 * Builds the screen's single state flow at construction and starts loading at once, leaving all
 * work to AppDetailJobs. The initial state is loading, not in the school, with three callbacks
 * that send button presses back into AppDetailJobs with this view model. The route, the injected
 * services and detailState must all be set before the first job starts, because that job reads
 * them straight away.
 */
package app.schoolapps;

import app.accounts.AccountManager;
import app.core.CoreUtilsKt;
import app.datalayer.SchoolDataSource;
import app.datalayer.state.DataLoadingState;
import app.datalayer.state.DataStateSources;
import app.navigation2.UrlTarget;
import app.viewmodel2.StatefulViewModel;
import appdetailmodel.AppDetailUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a school app's detail screen (AppsDetail): the app of the route's manifest URL
 * (its manifest, loaded and stored, and its learning units), whether the school offers it (looked
 * up in the school's data sources: CredentialCoroutine's default kind), adding it to the school,
 * launching it in the web view and opening a learning unit (AppDetailJobs.kt).
 */
public class SchoolAppDetailViewModel extends StatefulViewModel {
    public final kotlin.Lazy<SchoolDataSource> schoolDataSource;
    public final UrlTarget route;
    public final AccountManager accountManager;
    public final DataStateSources dataSources;
    public final android.content.Context context;
    public final MutableStateFlow<AppDetailUiState> detailState;

    public SchoolAppDetailViewModel(Object savedStateHandle, AccountManager accountManager, DataStateSources dataSources,
            android.content.Context context) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.dataSources = dataSources;
        this.context = context;
        // Resolved on first access from the account scope selected then, not at construction;
        // afterwards the same instance is kept.
        this.schoolDataSource = kotlin.LazyKt.lazy(() -> (SchoolDataSource) accountManager.getSelectedScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolDataSource.class), null, null));
        // The route is rebuilt from the saved state handle, and it must be set before launch,
        // since manifestUrl is read from it.
        this.route = (UrlTarget) CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(UrlTarget.class));
        // The three callbacks capture this and run, in order, job kind 1, launchApp and
        // openLearningUnit, casting the unit to OpdsPublication.
        this.detailState = StateFlowKt.MutableStateFlow(new AppDetailUiState(new DataLoadingState<>(null, null, null, null, 15),
                null, false,
                () -> { AppDetailJobs.launch(this, 1, null); return kotlin.Unit.INSTANCE; },
                () -> { AppDetailJobs.launchApp(this); return kotlin.Unit.INSTANCE; },
                unit -> { AppDetailJobs.openLearningUnit(this, (app.opds.OpdsPublication) unit); return kotlin.Unit.INSTANCE; }));
        // Called last, after every field is set, because the job starts reading route, dataSources
        // and detailState at once.
        AppDetailJobs.launch(this, 0, null);
    }
}
