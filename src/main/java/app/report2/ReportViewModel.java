package app.report2;

import androidx.lifecycle.ViewModelKt;
import app.appbar.FabState;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.navigation2.NavResult;
import app.navigation2.NavigateBack;
import app.navigation2.ReportDetail;
import app.navigation2.ReportEdit;
import app.navigation2.ResourceRequest;
import app.report.ReportOptions;
import app.reportdata.NamedTriple;
import app.reportdata.ParsableToken;
import app.resources.StringKeys;
import app.screenstate.ScopeState;
import app.uistate.ScopeAction;
import app.viewmodel2.StatefulViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import reportfilters.ReportFilter;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * View model of the report edit screen (route ReportEdit): the report (title, items naming
 * indicators, filters) loaded from the school database, or a new one; the indicators an item can
 * name (ReportUiState.data; the defaults are seeded at start); a filter edited on the filter screen comes back as the navigation
 * result "report_filter_result"; saving stores the ReportEntity (an empty title shows its error).
 */
public class ReportViewModel extends app.report.ReportViewModel {
    public static final String FILTER_RESULT_KEY = "report_filter_result";

    public final n1_2 uiStateHolder;
    public final x0_2 uiStateFlow;
    public int nextId;
    public final ReportEdit route;
    /** The report's guid: the route's, or a new one for a new report. */
    public final String reportUid;
    public final RespectSchoolDatabase database;
    private final String ownerGuid;
    private final long createdAt = System.currentTimeMillis();

    /** As made by ViewModelFactory case 24. */
    public ReportViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder contentDecoder,
            app.navigation2.EventHolder resultReturner) {
        this(savedStateHandle, accountManager, resultReturner);
    }

    public ReportViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, app.navigation2.EventHolder resultReturner) {
        super(savedStateHandle);
        this.nextId = 1;
        this.uiStateHolder = o_2.c(new ReportUiState(new NamedTriple("", new ArrayList<>(), null, new ArrayList<>()), new ArrayList<>(),
                null, null, null));
        this.uiStateFlow = new x0_2(this.uiStateHolder);
        this.route = (ReportEdit) app.core.CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(ReportEdit.class));
        this.reportUid = route.reportUid != null ? route.reportUid : java.util.UUID.randomUUID().toString();
        this.ownerGuid = accountManager.currentAccount() != null ? accountManager.currentAccount().userGuid : "";
        this.database = (RespectSchoolDatabase) accountManager.getSelectedScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
        app.resources.ReadOnlyStringSet title = StringKeys.res(route.reportUid != null ? "report_edit_title" : "report_details_title");
        Object action = new ScopeAction(true, StringKeys.res("action_create"), (kotlin.jvm.functions.Function0<Unit>) () -> {
            onClickSave();
            return Unit.INSTANCE;
        }, true);
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ScopeState.copy((ScopeState) value, null, app.core.CoreUtilsKt.toFlowAdapter(title), false, false,
                null, false, null, Boolean.TRUE, null, action, null, null, 27645)));
        if (route.reportUid != null) {
            app.data.entity.ReportEntity entity = database.getReportDao().findReportByGuid(route.reportUid);
            if (entity != null) {
                NamedTriple report = ReportOptions.decode(entity.rTitle, entity.rOptions);
                for (Object item : report.items) {
                    nextId = Math.max(nextId, ((ParsableToken) item).id + 1);
                }
                for (Object filter : ReportOptions.filters(report)) {
                    nextId = Math.max(nextId, ((ReportFilter) filter).id + 1);
                }
                applyState(report);
            }
        }
        // The default indicators are seeded first (only into an empty table), so an item can name them.
        loadIfNeeded(this, app.passkey.data.IndicatorsKt.seedThen(database, () -> Unit.INSTANCE));
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        FlowKt.launchIn(FlowKt.onEach(database.getReportDao().findAllAsFlow(), (Function2) (indicators, continuation) -> {
            Object current;
            do {
                current = uiStateHolder.getValue();
            } while (!uiStateHolder.i(current, ReportUiState.copy$default((ReportUiState) current, null, indicators, null, 5)));
            return Unit.INSTANCE;
        }), scope);
        if (resultReturner != null) {
            FlowKt.launchIn(FlowKt.onEach(resultReturner.events, (Function2) (event, continuation) -> {
                if (event instanceof NavResult && FILTER_RESULT_KEY.equals(((NavResult) event).key)
                        && ((NavResult) event).timestamp >= createdAt && ((NavResult) event).result instanceof ReportFilter) {
                    onFilterResult((ReportFilter) ((NavResult) event).result);
                }
                return Unit.INSTANCE;
            }), scope);
        }
    }

    /** Shows the report given. */
    public void applyState(NamedTriple report) {
        Object current;
        do {
            current = uiStateHolder.getValue();
        } while (!uiStateHolder.i(current, ReportUiState.copy$default((ReportUiState) current, report, null, null, 6)));
    }

    private NamedTriple report() {
        return ((ReportUiState) uiStateHolder.getValue()).report;
    }

    /** A new title clears the title's error. */
    public void onTitleChanged(String title) {
        Object current;
        do {
            current = uiStateHolder.getValue();
            ReportUiState state = (ReportUiState) current;
            if (uiStateHolder.i(current, ReportUiState.copy$default(state, NamedTriple.copy$default(state.report, title, null, null, null, 14),
                    null, null, 2))) {
                return;
            }
        } while (true);
    }

    /** The report's period (report.DropdownOption: a preset's, or a custom period or date range as the user gives it). */
    public void onPeriodChanged(String period) {
        applyState(NamedTriple.copy$default(report(), null, null, period, null, 11));
    }

    /** Adds an item that shows the indicator with this id. */
    public void onClickAddItem(String indicatorId) {
        NamedTriple report = report();
        List<Object> items = new ArrayList<>(report.items);
        items.add(new ParsableToken(nextId++, indicatorId));
        applyState(NamedTriple.copy$default(report, null, null, null, items, 7));
    }

    /** A filter back from the filter screen replaces the report's filter with its id, or is added. */
    public void onFilterResult(ReportFilter filter) {
        NamedTriple report = report();
        List<Object> filters = new ArrayList<>(ReportOptions.filters(report));
        int index = -1;
        for (int i = 0; i < filters.size(); i++) {
            if (((ReportFilter) filters.get(i)).id == filter.id) {
                index = i;
            }
        }
        if (index >= 0) {
            filters.set(index, filter);
        } else {
            filters.add(filter);
        }
        applyState(NamedTriple.copy$default(report, null, filters, null, null, 13));
    }

    public void onClickRemoveFilter(int id) {
        NamedTriple report = report();
        List<Object> filters = new ArrayList<>();
        for (Object filter : ReportOptions.filters(report)) {
            if (((ReportFilter) filter).id != id) {
                filters.add(filter);
            }
        }
        applyState(NamedTriple.copy$default(report, null, filters, null, null, 13));
    }

    /**
     * Saves the report: an empty title shows its error and nothing is stored; a new report then
     * shows its detail, an edited one goes back.
     */
    public void onClickSave() {
        ReportUiState state = (ReportUiState) uiStateHolder.getValue();
        if (state.report.title == null || state.report.title.trim().isEmpty()) {
            Object current;
            do {
                current = uiStateHolder.getValue();
            } while (!uiStateHolder.i(current, ReportUiState.copy$default((ReportUiState) current, null, null, "required_field", 3)));
            return;
        }
        try {
            app.data.entity.ReportEntity stored = database.getReportDao().findReportByGuid(reportUid);
            long now = System.currentTimeMillis();
            database.getReportDao().upsertReport(new app.data.entity.ReportEntity(reportUid, stored != null ? stored.rOwnerGuid : ownerGuid,
                    state.report.title.trim(), ReportOptions.encode(state.report), stored != null && stored.isRTemplate, true, now, now));
        } catch (RuntimeException e) {
            Object current;
            do {
                current = uiStateHolder.getValue();
            } while (!uiStateHolder.i(current, ReportUiState.copy$default((ReportUiState) current, null, null,
                    e.getMessage() != null ? e.getMessage() : "Error updating report options", 3)));
            return;
        }
        if (route.reportUid == null) {
            events.l(new ResourceRequest(new ReportDetail(reportUid), false, route, 58));
        } else {
            events.l(new NavigateBack());
        }
    }
}
