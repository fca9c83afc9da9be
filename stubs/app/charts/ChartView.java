// Stand-in for a chart library's Chart composable (renamed): drawing does nothing here.
package app.charts;

public final class ChartView {
    private ChartView() {
    }

    public static void Chart(app.stats.ChartState state, t1.r_2 modifier, app.core.AxisFormatter xFormatter,
                             app.core.AxisFormatter yFormatter, boolean hideLabels, Object composer, int changed, int defaults) {
    }
}
