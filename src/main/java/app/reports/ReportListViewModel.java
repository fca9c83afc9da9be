/*
 * Resolves the school database from the selected account scope and sets the screen state to show
 * an add FAB and the report title. It then keeps reportList in step with every list that
 * findReportsAsFlow(false) emits. reportList starts as an empty list and is replaced by each
 * emission. Clicking a row hands events a ReportDetail request that carries that report's rGuid.
 */
package app.reports;

import androidx.lifecycle.ViewModelKt;
import app.appbar.FabIcon;
import app.appbar.FabState;
import app.data.entity.ReportEntity;
import app.flow.n1_2;
import app.flow.o_2;
import app.navigation2.ManifestSerializer;
import app.navigation2.ReportDetail;
import app.navigation2.ResourceRequest;
import app.resources.StringKeys;
import app.screenstate.ScopeState;
import app.viewmodel2.StatefulViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * View model of the report list (route Report): the stored reports of the school database; a row
 * opens the report, the add button the templates to start a report from.
 */
public final class ReportListViewModel extends StatefulViewModel {
    /** The stored reports (ReportEntity, not templates), newest first. */
    public final n1_2 reportList = o_2.c(java.util.Collections.emptyList());

    public ReportListViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        RespectSchoolDatabase database = (RespectSchoolDatabase) accountManager.getSelectedScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
        // The FAB action runs on each click, not at construction; it only hands events a
        // ResourceRequest built on ManifestSerializer.INSTANCE.
        FabState fab = new FabState(true, app.core.CoreUtilsKt.asUiText(StringKeys.res("add_report")), FabIcon.ADD,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    events.l(new ResourceRequest(ManifestSerializer.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                });
        Object value;
        // This is a read, copy and compareAndSet loop. If state changes between the read and the
        // write, the copy is rebuilt from the newer value, so fields set concurrently are not
        // overwritten.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ScopeState.copy((ScopeState) value, fab, app.core.CoreUtilsKt.toFlowAdapter(StringKeys.res("report")),
                false, false, null, false, null, null, null, null, null, null, 32764)));
        // Collection runs in viewModelScope, so it stops when the view model is cleared. Each
        // emission replaces reportList wholesale rather than merging into it.
        FlowKt.launchIn(FlowKt.onEach(database.getReportDao().findReportsAsFlow(false), (Function2) (reports, continuation) -> {
            reportList.setValue(reports);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    public void onClickReport(ReportEntity report) {
        events.l(new ResourceRequest(new ReportDetail(report.rGuid), false, null, 62));
    }
}
