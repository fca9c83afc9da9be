/*
 * Shows one indicator chosen by the route's id. The constructor sets the screen's scope state to
 * show an edit button and a title. load follows all stored indicators in the selected account's
 * school database and keeps the matching one in indicator. The button sends the edit route through
 * events.
 */
package app.indicator;

import app.accounts.AccountManager;
import app.appbar.FabIcon;
import app.appbar.FabState;
import app.core.CoreUtilsKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.navigation2.IndicatorDetail;
import app.navigation2.IndictorEdit;
import app.navigation2.ResourceRequest;
import app.resources.StringKeys;
import app.screenstate.ScopeState;
import app.viewmodel2.StatefulViewModel;
import java.util.List;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * View model of the indicator detail (route IndicatorDetail): the indicator stored under the route's id in the
 * selected account's school database (again after each change); the floating button edits it.
 */
public final class IndicatorViewModel extends StatefulViewModel {
    public final AccountManager accountManager;
    public final String indicatorUid;
    /** The indicator shown (IndicatorEntity), or null while none is stored under the id. */
    public final n1_2 indicator = o_2.c(null);
    private boolean loading;

    public IndicatorViewModel(Object savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        // The id is read once from the saved route and stays fixed for the model's life.
        this.indicatorUid = ((IndicatorDetail) CoreUtilsKt.toRoute((androidx.lifecycle.SavedStateHandle) savedStateHandle,
                ke.x_2.a(IndicatorDetail.class))).indicatorUid;
        Object value;
        // The update is retried until compareAndSet wins, so a state change made in the meantime
        // is built upon rather than overwritten.
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, ScopeState.copy((ScopeState) value,
                new FabState(true, CoreUtilsKt.asUiText(StringKeys.res("edit")), FabIcon.EDIT, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onClickEdit();
                    return kotlin.Unit.INSTANCE;
                }), CoreUtilsKt.toFlowAdapter(StringKeys.res("indicator")), false, false, null, false, null, null, null, null, null, null,
                32764)));
    }

    /** Starts following the indicator (once; the screen calls it when shown). */
    public void load() {
        // The flag is never cleared, so later calls return here and only one collection ever
        // starts.
        if (loading) {
            return;
        }
        loading = true;
        // The scope is read once, so the collection stays on this database even if another account
        // is selected later.
        RespectSchoolDatabase database = (RespectSchoolDatabase) yh.b_2.of(accountManager.getSelectedScope())
                .get(kotlinsupport.Reflection.kotlinClass(RespectSchoolDatabase.class), null);
        loadIfNeeded(this, sources.FlowSteps.collectInto(database.getReportDao().findAllAsFlow(), entities -> {
            // Every entity is checked, so if two share the id the later one wins; with no match
            // indicator goes back to null, e.g. after the row is deleted.
            IndicatorEntity found = null;
            for (Object entity : (List<?>) entities) {
                if (((IndicatorEntity) entity).indicatorId.equals(indicatorUid)) {
                    found = (IndicatorEntity) entity;
                }
            }
            indicator.setValue(found);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Opens the indicator's edit screen. */
    public void onClickEdit() {
        // The edit route carries the same id the screen was opened with.
        events.l(new ResourceRequest(new IndictorEdit(indicatorUid), false, null, 62));
    }
}
