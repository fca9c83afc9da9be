/*
 * Builds the report editor UI in one composition pass. It reads the current ReportUiState from the
 * view model and wraps the view model's handlers as callbacks. ChartLambda then fills a list with
 * those callbacks, and the list is composed with the error text after it. Every user action goes
 * back to the view model, and the method keeps no state of its own.
 */
package app.math;

import app.actions.DispatchLambda;
import app.chart.ChartLambda;
import app.report2.ReportUiState;
import app.report2.ReportViewModel;
import material.MaterialWidgets;

/**
 * The report edit screen's content: the report editor's list (app.chart.ChartLambda kind 0: the title, period and X
 * axis, each series' editor and its add filter button, add series) over the view model's state and function
 * references; saving is the app bar's action.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void showContent(Object navController, app.report.ReportViewModel model, Object composer, int changed) {
        // model must be an app.report2.ReportViewModel, or this cast throws ClassCastException.
        ReportViewModel viewModel = (ReportViewModel) model;
        h1.r_2 c = (h1.r_2) composer;
        c.X(-1620254811);
        ReportUiState state = (ReportUiState) h1.s_2.m(viewModel.uiStateHolder, null, c, 0).getValue();
        // Each handler is passed as receiver, owner class, method name and JVM signature. Renaming
        // a view model method or changing its parameters means updating these strings too.
        DispatchLambda onReportChanged = new DispatchLambda(1, viewModel, ReportViewModel.class, "applyState",
                "applyState(Lapp/reportdata/NamedTriple;)V", 0, 0, 3);
        DispatchLambda onItemChanged = new DispatchLambda(1, viewModel, ReportViewModel.class, "onItemChanged",
                "onItemChanged(Lapp/reportdata/ParsableToken;)V", 0, 0, 4);
        DispatchLambda onAddFilter = new DispatchLambda(1, viewModel, ReportViewModel.class, "onClickAddFilter", "onClickAddFilter(I)V", 0, 0, 5);
        DispatchLambda onRemoveItem = new DispatchLambda(1, viewModel, ReportViewModel.class, "onClickRemoveItem", "onClickRemoveItem(I)V",
                0, 0, 6);
        DispatchLambda onEditFilter = new DispatchLambda(1, viewModel, ReportViewModel.class, "onClickEditFilter",
                "onClickEditFilter(Lreportfilters/ReportFilter;)V", 0, 0, 7);
        f0.i list = new f0.i();
        new ChartLambda(state, onReportChanged, java.util.Collections.emptyList(), onItemChanged, onRemoveItem, new functions.Action() {
            @Override
            public Object invoke() {
                viewModel.onClickAddIndicator();
                return kotlin.Unit.INSTANCE;
            }
        }, onEditFilter, (je.e_2) (index, series) -> {
            // The list hands back the filter's index and its series as plain objects; both are
            // cast, so other types throw ClassCastException.
            viewModel.onRemoveFilter((Integer) index, (model.ParsableToken) series);
            return kotlin.Unit.INSTANCE;
        }, (je.c_2) series -> onAddFilter.invoke(((model.ParsableToken) series).id), new functions.Action() {
            @Override
            public Object invoke() {
                viewModel.onClickAddSeries();
                return kotlin.Unit.INSTANCE;
            }
        }).invoke(list);
        list.composeItems(c);
        // The error text appears only while the state carries one; a null error adds nothing.
        if (state.error != null) {
            MaterialWidgets.showText(state.error, c);
        }
        c.p(false);
    }
}
