/*
 * Keeps the indicator list screen's data. The constructor sets the app bar's title and add button.
 * load takes the school database of the account selected at that moment and, after seeding,
 * follows its indicator rows into the indicators flow. Each database emission is converted to
 * school.model.Indicator and replaces the whole list. Clicks leave through navigation: an
 * indicator goes to its detail, and the add button, wired to onClickAdd in the constructor, goes
 * to an empty edit screen.
 */
package qq;

import app.accounts.AccountManager;
import app.appbar.FabIcon;
import app.appbar.FabState;
import app.core.CoreUtilsKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.indicator.IndicatorEntity;
import app.navigation2.IndictorEdit;
import app.navigation2.ResourceRequest;
import app.resources.StringKeys;
import app.screenstate.ScopeState;
import app.viewmodel2.BaseViewModel;
import java.util.ArrayList;
import java.util.List;
import school.model.Indicator;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * View model of the indicator list: the indicators stored in the selected account's school database (again after each
 * change); a click on an indicator navigates to its detail through the event flow (app.resources.DispatchLambda kind
 * 14), the floating button to a new indicator's edit screen.
 */
public final class IndicatorViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    /** The indicators shown (school.model.Indicator). */
    public final n1_2 indicators = o_2.c(new ArrayList<Indicator>());
    /**
     * Set by the first load call and never cleared, so later calls on the same instance start no
     * second seed or collection.
     */
    private boolean loading;

    public IndicatorViewModel(Object savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        Object value;
        // Compare-and-set loop: it reads the state again and retries if another write lands
        // between the read and the swap, so a concurrent app bar change is not overwritten.
        do {
            value = this.state.getValue();
            // Mask 32764 keeps every app bar value but the floating button and the title.
        } while (!this.state.compareAndSet(value, ScopeState.copy((ScopeState) value,
                new FabState(true, CoreUtilsKt.asUiText(StringKeys.res("add_indicator")), FabIcon.ADD, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The floating button's click runs onClickAdd, and the lambda returns Unit as
                    // Function0 requires.
                    onClickAdd();
                    return kotlin.Unit.INSTANCE;
                }), CoreUtilsKt.toFlowAdapter(StringKeys.res("indicators")), false, false, null, false, null, null, null, null, null, null,
                32764)));
    }

    /** Seeds the default indicators, then follows the school's indicators (once; the screen calls it when shown). */
    public void load() {
        if (loading) {
            return;
        }
        loading = true;
        // The database comes from the scope selected when load runs, so a later account switch
        // does not change the one followed here.
        RespectSchoolDatabase database = (RespectSchoolDatabase) yh.b_2.of(accountManager.getSelectedScope())
                .get(kotlinsupport.Reflection.kotlinClass(RespectSchoolDatabase.class), null);
        // follow is reached only from the callback passed to seedThen, never directly from load.
        loadIfNeeded(this, app.passkey.data.IndicatorsKt.seedThen(database, () -> {
            follow(database);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private void follow(RespectSchoolDatabase database) {
        // Each emission of the indicator rows is mapped field by field, so an empty emission
        // leaves an empty list on screen.
        loadIfNeeded(this, sources.FlowSteps.collectInto(database.getReportDao().findAllAsFlow(), entities -> {
            List<Indicator> list = new ArrayList<>();
            for (Object entity : (List<?>) entities) {
                IndicatorEntity indicator = (IndicatorEntity) entity;
                list.add(new Indicator(indicator.indicatorId, indicator.name, indicator.description, indicator.type, indicator.sql));
            }
            indicators.setValue(list);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Opens the indicator's detail (app.resources.DispatchLambda kind 14). */
    public void onClickIndicator(Indicator indicator) {
        new app.resources.DispatchLambda(14, this).invoke(indicator);
    }

    /** Opens a new indicator's edit screen. */
    public void onClickAdd() {
        // The edit route is built with null, and the request's other arguments are constants, so
        // every click emits the same request contents.
        events.l(new ResourceRequest(new IndictorEdit(null), false, null, 62));
    }
}
