/*
 * Renders a report as one text line per element of data.entries, in list order.
 */
package app.reports.ui;

/** Report chart: lists each entry of the report as text (no chart drawing on this host). */
public final class ReportChartComposables {
    private ReportChartComposables() {
    }

    public static void drawChart(app.reports.data.ReportData data, Object modifier,
                                 app.reports.chart.ChartConfig primary, app.reports.chart.ChartConfig secondary,
                                 boolean compact, Object composer, int changed, int defaults) {
        // data and its entries must be non-null. String.valueOf prints a null element as "null"
        // instead of failing.
        for (Object entry : data.entries) {
            material.MaterialWidgets.showText(String.valueOf(entry), composer);
        }
    }
}
