/*
 * Builds the report detail screen's state: the constructor fixes the account scope, reads
 * reportUid from the route and sets the app bar; load seeds the default indicators and then
 * compute reads the report, runs each series' indicator and publishes the result on report;
 * filtered rewrites each indicator's SQL so it sees only the report's period and filtered persons.
 * Every state update goes through a compareAndSet loop on the inherited state flow.
 */
package threads;

import app.accounts.AccountManager;
import report.DropdownOption;

/**
 * View model of the report detail (route ReportDetail; the 4-argument app.navigation.ScreenContent kind 2): the
 * report stored under the route's reportUid in the selected account's school database, each of its items' indicator
 * run over that database ({@link #load}); the floating button edits the report (app.compose.SwitchLambda2's last kind
 * sends the ReportEdit request on navCommands).
 */
public class ThreadViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;
    public final Object taskRepository;
    public final Object taskData;
    public final String reportId;
    public final app.flow.b1 navCommands;
    /** What the chart shows (report.ReportScope), null until the report is computed. */
    public final app.flow.n1_2 report = app.flow.o_2.c(null);

    public ThreadViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Object taskRepository, Object taskData,
            AccountManager accountManager) {
        super(savedStateHandle);
        this.taskRepository = taskRepository;
        this.taskData = taskData;
        // The scope comes from the account selected at construction and is final, so a later
        // account switch does not change the database this view model reads.
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
        this.reportId = ((app.navigation2.ReportDetail) app.core.CoreUtilsKt.toRoute(savedStateHandle,
                ke.x_2.a(app.navigation2.ReportDetail.class))).reportUid;
        this.navCommands = this.navCommandFlow;
        Object value;
        // The read, copy and compareAndSet loop retries whenever another writer replaced the state
        // between the read and the write, so no concurrent update is lost.
        do {
            value = this.state.getValue();
            // Mask 32764 keeps every app bar value but the floating button and the title.
        } while (!this.state.compareAndSet(value, app.screenstate.ScopeState.copy((app.screenstate.ScopeState) value,
                new app.appbar.FabState(true, app.core.CoreUtilsKt.asUiText(app.resources.StringKeys.res("edit")), app.appbar.FabIcon.EDIT,
                        new app.compose.SwitchLambda2(29, this)),
                app.core.CoreUtilsKt.toFlowAdapter(app.resources.StringKeys.res("report_details_title")), false, false, null, false, null,
                null, null, null, null, null, 32764)));
    }

    /**
     * Computes the report: each series names an indicator (app.report.ReportOptions); the indicator's SQL runs
     * over the school database's persons that the series' filters keep, each row a value (its columns' texts
     * joined). A missing indicator or a failing
     * query gives its message as the series' value. The default indicators are seeded first.
     */
    public final void load() {
        world.respect.datalayer.db.RespectSchoolDatabase database = (world.respect.datalayer.db.RespectSchoolDatabase) koinScope
                .get(kotlinsupport.Reflection.kotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
        loadIfNeeded(this, app.passkey.data.IndicatorsKt.seedThen(database, () -> {
            compute(database.getReportDao());
            return kotlin.Unit.INSTANCE;
        }));
    }

    private void compute(school.ReportDao dao) {
        app.data.entity.ReportEntity entity = dao.findReportByGuid(reportId);
        // An unknown reportUid publishes an empty report (blank title, null period text, no
        // series) and leaves the app bar untouched.
        if (entity == null) {
            report.setValue(new report.ReportScope("", null, java.util.Collections.emptyList()));
            return;
        }
        app.reportdata.NamedTriple stored = app.report.ReportOptions.decode(entity.rTitle, entity.rOptions);
        java.util.List<report.ReportScope.Series> series = new java.util.ArrayList<>();
        for (Object item : stored.items) {
            model.ParsableToken token = (model.ParsableToken) item;
            String indicatorId = token.course == null ? null : token.course.uid;
            app.indicator.IndicatorEntity indicator = indicatorId == null ? null : (app.indicator.IndicatorEntity) dao.findByUid(indicatorId, null);
            java.util.List<String> values = new java.util.ArrayList<>();
            if (indicator == null) {
                values.add("indicator_not_found");
            } else {
                try {
                    java.util.List<Object> args = new java.util.ArrayList<>();
                    // args is built afresh for each series; filtered fills it in placeholder
                    // order: the period bounds first, then each applied filter's values.
                    String sql = filtered(indicator.sql, stored.period, token.entries, args);
                    for (java.util.List<String> row : dao.runIndicatorQuery(sql, args.toArray())) {
                        // Each row becomes one value; String.valueOf turns a null column into the
                        // text null, so a row of 3 and null shows as "3, null".
                        values.add(String.join(", ", row.stream().map(String::valueOf).toArray(String[]::new)));
                    }
                } catch (RuntimeException e) {
                    // The message is appended to this series' values instead of ending the report,
                    // so the remaining series still run.
                    values.add(String.valueOf(e.getMessage()));
                }
            }
            // A blank title gives way to the indicator's name only when an indicator exists: a
            // title of spaces with the indicator Attendance shows Attendance, while a blank title
            // with no indicator stays blank.
            String name = !token.title.trim().isEmpty() || indicator == null ? token.title : indicator.name;
            series.add(new report.ReportScope.Series(name, values));
        }
        // The period shows as its option's label and its text (report.DropdownOption).
        report.setValue(new report.ReportScope(stored.title, DropdownOption.of(stored.period).label + " " + DropdownOption.text(stored.period),
                series));
        Object value;
        do {
            // The same retry loop as the constructor's; this one puts the report's title into the
            // app bar.
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, app.screenstate.ScopeState.copy((app.screenstate.ScopeState) value, null,
                new ui.text.StringUiText(stored.title), false, false, null, false, null, null, null, null, null, null, 32765)));
    }

    /**
     * The indicator's SQL over the report's period and the persons the report's filters keep: common table expressions
     * come first, ReportPeriod (one row: periodStart, periodEnd, epoch milliseconds, report.ReportTimeRange.bounds),
     * then, with filters (reportfilters.ReportFilter: GENDER compares the stored gender, AGE the age in whole years, by
     * the filter's condition; none compares for equality), PersonEntity, made of the filtered rows of the table; the
     * values go to args.
     */
    static String filtered(String sql, report.ReportTimeRange period, java.util.List<?> filters, java.util.List<Object> args) {
        // Bounds are computed against the current time on each call and fill the two ReportPeriod
        // placeholders before any filter values.
        for (long bound : period.bounds(System.currentTimeMillis())) {
            args.add(bound);
        }
        StringBuilder where = new StringBuilder();
        for (Object item : filters) {
            reportfilters.ReportFilter filter = (reportfilters.ReportFilter) item;
            // A filter missing its field or its value is skipped and adds neither SQL nor
            // arguments.
            if (filter.filterField == null || filter.value == null) {
                continue;
            }
            // The condition's ordinal indexes the operator table: ordinal 0 gives =, 2 gives >, 5
            // gives <=; no condition compares for equality.
            String operator = filter.condition == null ? "=" : new String[] {"=", "!=", ">", "<", ">=", "<="}[filter.condition.ordinal()];
            where.append(where.length() == 0 ? " WHERE " : " AND ");
            if (filter.filterField == reportfilters.FilterField.GENDER) {
                where.append("pGender ").append(operator).append(" ?");
                args.add(school.model.ListRecord.valueOf(filter.value.trim().toUpperCase(java.util.Locale.ROOT)).flagVal);
            } else {
                where.append("pDateOfBirth IS NOT NULL AND (? - pDateOfBirth) / 31557600000 ").append(operator).append(" ?");
                // The divisor is a 365.25-day year in milliseconds, so an AGE filter at ordinal 4
                // with value 12 appends (? - pDateOfBirth) / 31557600000 >= ? and adds now and 12
                // to args; persons without a birth date never match.
                args.add(System.currentTimeMillis());
                // A value that is not a whole number makes parseLong throw NumberFormatException,
                // which compute catches and shows as the series' value.
                args.add(Long.parseLong(filter.value.trim()));
            }
        }
        // The PersonEntity expression appears only when a filter applies; it selects from
        // main.PersonEntity explicitly so that it reads the table rather than itself, while the
        // indicator's unqualified PersonEntity then resolves to the filtered rows.
        String persons = "ReportPeriod AS (SELECT ? AS periodStart, ? AS periodEnd)"
                + (where.length() == 0 ? "" : ", PersonEntity AS (SELECT * FROM main.PersonEntity" + where + ")");
        String trimmed = sql.trim();
        // An indicator that already opens with WITH (in any case) has its own expressions joined
        // after these under one WITH, so WITH a AS (...) SELECT x becomes WITH ReportPeriod AS
        // (...), a AS (...) SELECT x; any other SQL is simply prefixed with the WITH clause.
        return trimmed.regionMatches(true, 0, "WITH ", 0, 5) ? "WITH " + persons + ", " + trimmed.substring(5) : "WITH " + persons + " " + trimmed;
    }

    @Override
    public final instances.ScopeInstance scope() {
        return koinScope;
    }

    @Override
    public final container.ScopeRegistry koin() {
        return registry.ParcelReader.globalRegistry();
    }
}
