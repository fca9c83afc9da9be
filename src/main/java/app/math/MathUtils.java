package app.math;

import app.indicator.IndicatorEntity;
import app.report.ReportOptions;
import app.report2.ReportUiState;
import app.reportdata.ParsableToken;
import material.MaterialWidgets;
import reportfilters.ReportFilter;

/**
 * The report edit screen's content: the title field (with its error), the report's items (each an
 * indicator: a click names the next indicator instead; remove), the indicators to add as items, and
 * its filters (a row edits one on the filter screen; add filter starts a new one); saving is the app
 * bar's action.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void showContent(Object navController, app.report.ReportViewModel model, Object composer, int changed) {
        app.report2.ReportViewModel viewModel = (app.report2.ReportViewModel) model;
        h1.r_2 c = (h1.r_2) composer;
        c.X(-1620254811);
        ReportUiState uiState = (ReportUiState) h1.s_2.m(viewModel.uiStateFlow, null, c, 0).getValue();
        MaterialWidgets.textField("report_title", uiState.report.title, title -> {
            viewModel.onTitleChanged(title);
            return kotlin.Unit.INSTANCE;
        }, c);
        if (uiState.error != null) {
            MaterialWidgets.showText(uiState.error, c);
        }
        showPeriod(viewModel, (String) uiState.report.period, c);
        java.util.List<?> indicators = uiState.data instanceof java.util.List ? (java.util.List<?>) uiState.data : java.util.Collections.emptyList();
        app.actions.DispatchLambda removeItem = new app.actions.DispatchLambda(1, viewModel, app.report2.ReportViewModel.class,
                "onClickRemoveItem", "onClickRemoveItem(I)V", 0, 0, 6);
        app.actions.DispatchLambda replaceItem = new app.actions.DispatchLambda(1, viewModel, app.report2.ReportViewModel.class,
                "onItemChanged", "onItemChanged(Lapp/reportdata/ParsableToken;)V", 0, 0, 4);
        MaterialWidgets.showText("report_items", c);
        for (Object item : uiState.report.items) {
            ParsableToken token = (ParsableToken) item;
            String name = String.valueOf(token.value);
            for (Object indicator : indicators) {
                if (((IndicatorEntity) indicator).indicatorId.equals(token.value)) {
                    name = ((IndicatorEntity) indicator).name;
                }
            }
            String shown = name;
            // A click on the item has it name the next indicator instead (replaced in place).
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                for (int i = 0; i < indicators.size(); i++) {
                    if (((IndicatorEntity) indicators.get(i)).indicatorId.equals(token.value)) {
                        replaceItem.invoke(new ParsableToken(token.id, ((IndicatorEntity) indicators.get((i + 1) % indicators.size())).indicatorId));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, c, () -> MaterialWidgets.showText(shown, c));
            MaterialWidgets.button((kotlin.jvm.functions.Function0<Object>) () -> removeItem.invoke(token.id),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        MaterialWidgets.showText("remove " + token.id, c);
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        for (Object indicator : indicators) {
            IndicatorEntity entity = (IndicatorEntity) indicator;
            MaterialWidgets.button((kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onClickAddItem(entity.indicatorId);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                MaterialWidgets.showText("add_item " + entity.name, c);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        MaterialWidgets.showText("report_filters", c);
        app.actions.DispatchLambda editFilter = new app.actions.DispatchLambda(1, viewModel, app.report2.ReportViewModel.class,
                "onClickEditFilter", "onClickEditFilter(Lreportfilters/ReportFilter;)V", 0, 0, 7);
        for (Object item : ReportOptions.filters(uiState.report)) {
            ReportFilter filter = (ReportFilter) item;
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> editFilter.invoke(filter), c,
                    () -> MaterialWidgets.showText("filter " + filter.filterField + " " + filter.condition + " " + filter.value, c));
            MaterialWidgets.button((kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onClickRemoveFilter(filter.id);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                MaterialWidgets.showText("remove_filter " + filter.id, c);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        app.actions.DispatchLambda addFilter = new app.actions.DispatchLambda(1, viewModel, app.report2.ReportViewModel.class,
                "onClickAddFilter", "onClickAddFilter(I)V", 0, 0, 5);
        MaterialWidgets.button((kotlin.jvm.functions.Function0<Object>) () -> addFilter.invoke(0), (kotlin.jvm.functions.Function0<Object>) () -> {
            MaterialWidgets.showText("add_filter", c);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.p(false);
    }

    /**
     * The report's period (time_range): its options (the chosen one marked "*"); a custom period takes a quantity and
     * a unit, a custom date range its first and last day (yyyy-mm-dd).
     */
    private static void showPeriod(app.report2.ReportViewModel viewModel, String period, h1.r_2 c) {
        MaterialWidgets.showText("time_range", c);
        report.DropdownOption selected = period == null ? null : report.DropdownOption.of(period);
        String today = java.time.LocalDate.now().toString();
        for (report.DropdownOption option : report.DropdownOption.values()) {
            String picked = option.range != null ? option.range : option == report.DropdownOption.CUSTOM_PERIOD ? "P1D" : today + "/" + today;
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onPeriodChanged(picked);
                return kotlin.Unit.INSTANCE;
            }, c, () -> MaterialWidgets.showText((option == selected ? "* " : "") + option.label, c));
        }
        if (selected == report.DropdownOption.CUSTOM_PERIOD) {
            String unit = period.substring(period.length() - 1);
            MaterialWidgets.textField("quantity", period.substring(1, period.length() - 1), quantity -> {
                viewModel.onPeriodChanged("P" + quantity.trim() + unit);
                return kotlin.Unit.INSTANCE;
            }, c);
            if (!period.matches("P[1-9][0-9]*[DWMY]")) {
                MaterialWidgets.showText("quantity_must_be_at_least_1", c);
            }
            for (String[] each : report.DropdownOption.UNITS) {
                MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.onPeriodChanged(period.substring(0, period.length() - 1) + each[1]);
                    return kotlin.Unit.INSTANCE;
                }, c, () -> MaterialWidgets.showText((each[1].equals(unit) ? "* " : "") + each[0], c));
            }
        } else if (selected == report.DropdownOption.CUSTOM_DATE_RANGE) {
            String[] days = period.split("/", 2);
            MaterialWidgets.textField("start_date_label", days[0], start -> {
                viewModel.onPeriodChanged(start.trim() + "/" + days[1]);
                return kotlin.Unit.INSTANCE;
            }, c);
            MaterialWidgets.textField("end_date_label", days[1], end -> {
                viewModel.onPeriodChanged(days[0] + "/" + end.trim());
                return kotlin.Unit.INSTANCE;
            }, c);
        }
    }
}
