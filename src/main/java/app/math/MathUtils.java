package app.math;

import app.actions.DispatchLambda;
import app.chart.ChartConfigUpdater;
import app.chart.IntegerCallback;
import app.chart.PeriodSelectorContent;
import app.chart.ReportComponents;
import app.report2.ReportUiState;
import app.report2.ReportViewModel;
import material.MaterialWidgets;
import model.ParsableToken;
import reportfilters.ReportFilter;

/**
 * The report edit screen's content: the report's title, period and X axis (app.chart.PeriodSelectorContent), its
 * series (each: title, indicator, chart type, subgroup, filters; remove while more than one), add series; saving is
 * the app bar's action.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void showContent(Object navController, app.report.ReportViewModel model, Object composer, int changed) {
        ReportViewModel viewModel = (ReportViewModel) model;
        h1.r_2 c = (h1.r_2) composer;
        c.X(-1620254811);
        ReportUiState state = (ReportUiState) h1.s_2.m(viewModel.uiStateHolder, null, c, 0).getValue();
        DispatchLambda onReportChanged = new DispatchLambda(1, viewModel, ReportViewModel.class, "applyState",
                "applyState(Lapp/reportdata/NamedTriple;)V", 0, 0, 3);
        for (int variant = 0; variant < 3; variant++) {
            new PeriodSelectorContent(state, onReportChanged, variant).invoke(f0.d_2.a);
        }
        MaterialWidgets.showText("series", c);
        for (Object item : state.report.items) {
            c.W(-1316389231, ((ParsableToken) item).id);
            showSeries(viewModel, state, (ParsableToken) item, c);
            c.p(false);
        }
        MaterialWidgets.button((kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.onClickAddSeries();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            MaterialWidgets.showText("add_series", c);
            return kotlin.Unit.INSTANCE;
        }, c);
        if (state.error != null) {
            MaterialWidgets.showText(state.error, c);
        }
        c.p(false);
    }

    private static void showSeries(ReportViewModel viewModel, ReportUiState state, ParsableToken series, h1.r_2 c) {
        DispatchLambda onItemChanged = new DispatchLambda(1, viewModel, ReportViewModel.class, "onItemChanged",
                "onItemChanged(Lapp/reportdata/ParsableToken;)V", 0, 0, 4);
        functions.Function1 update = onItemChanged::invoke;
        MaterialWidgets.textField(MaterialWidgets.label(ReportComponents.titleLabel, c), series.title, new ChartConfigUpdater(0, update, series), c);
        ReportComponents.OptionDropdown(null, state.indicators, series.course, null, ReportComponents.courseLabel,
                new ChartConfigUpdater(1, update, series), new app.chart.ToggleContent(new functions.Action() {
                    @Override
                    public Object invoke() {
                        viewModel.onClickAddIndicator();
                        return kotlin.Unit.INSTANCE;
                    }
                }, 0, (byte) 0), c, 0, 0);
        ReportComponents.OptionDropdown(null, report.ReportPeriod.entries, series.period, null, ReportComponents.periodLabel,
                new ChartConfigUpdater(3, update, series), null, c, 0, 0);
        ReportComponents.OptionDropdown(null, report.DateFormat2.entries, series.dateFormat, null, ReportComponents.dateFormatLabel,
                new ChartConfigUpdater(2, update, series), null, c, 0, 0);
        DispatchLambda editFilter = new DispatchLambda(1, viewModel, ReportViewModel.class, "onClickEditFilter",
                "onClickEditFilter(Lreportfilters/ReportFilter;)V", 0, 0, 7);
        for (int i = 0; i < series.entries.size(); i++) {
            ReportFilter filter = (ReportFilter) series.entries.get(i);
            int index = i;
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> editFilter.invoke(filter), c,
                    () -> MaterialWidgets.showText("filter " + filter.filterField + " " + filter.condition + " " + filter.value, c));
            MaterialWidgets.button((kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onRemoveFilter(index, series);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                MaterialWidgets.showText("remove_filter", c);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        DispatchLambda addFilter = new DispatchLambda(1, viewModel, ReportViewModel.class, "onClickAddFilter", "onClickAddFilter(I)V", 0, 0, 5);
        MaterialWidgets.button((kotlin.jvm.functions.Function0<Object>) () -> addFilter.invoke(series.id),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    MaterialWidgets.showText("add_filter", c);
                    return kotlin.Unit.INSTANCE;
                }, c);
        // The last remaining series cannot be removed.
        if (state.report.items.size() > 1) {
            DispatchLambda removeItem = new DispatchLambda(1, viewModel, ReportViewModel.class, "onClickRemoveItem", "onClickRemoveItem(I)V",
                    0, 0, 6);
            MaterialWidgets.button(new IntegerCallback(1, removeItem::invoke, series), (kotlin.jvm.functions.Function0<Object>) () -> {
                MaterialWidgets.showText("remove", c);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
    }
}
