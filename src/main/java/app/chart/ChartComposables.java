/*
 * Holds the chart screen's composable pieces: two shared content lambdas wrapped as p1.d_2 values,
 * and ChartScreen, which writes a report scope out as a flat run of texts. ChartScreen calls
 * MaterialWidgets.showText once per text, so the order of its loops is the order on screen.
 */
package app.chart;

/** Composable content of the chart screens' buttons. */
public final class ChartComposables {
    private ChartComposables() {
    }

    /** The report editor's separator between series (app.chart.ChartLambda kind 0): a divider, which draws nothing here. */
    public static final p1.d_2 separator = new p1.d_2(-1549302862,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The content of app.chart.ToggleContent's dialog button (kind 0, the report editor's add indicator): its word. */
    public static final p1.d_2 buttonContent = new p1.d_2(-1146236015, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.MaterialWidgets.showText("add", composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The report chart: for each series its name, then each of its values as a text (the plain chart; the period is
     * shown above them). The callbacks are the screen's own (selection, drawer, search, content, actions, bottom
     * bar, floating button, dropdown); none draws anything here.
     */
    public static void ChartScreen(report.ReportScope scope, functions.Function1 selector, functions.Action closeDrawer,
            functions.Function1 onSearch, functions.Function1 content, functions.Function1 onAction, functions.TwoArgFunction bottomBar,
            functions.Action floatingActionButton, functions.Function1 closeDropdown, runtime.Composer composer, int changed) {
        // A null scope composes nothing, not even the period, and none of the callbacks is called
        // in either case.
        if (scope == null) {
            return;
        }
        // The period is optional and, when present, always comes before every series.
        if (scope.period != null) {
            material.MaterialWidgets.showText(scope.period, composer);
        }
        // Series keep the order of scope.series, and each name comes before its own values: series
        // A with values 1 and 2, then B with 3, gives the texts A, 1, 2, B, 3.
        for (report.ReportScope.Series series : scope.series) {
            material.MaterialWidgets.showText(series.name, composer);
            for (String value : series.values) {
                material.MaterialWidgets.showText(value, composer);
            }
        }
    }
}
