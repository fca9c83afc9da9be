package app.reports.chart;

/** Chart settings of a report axis/series group. */
public class ChartConfig {
}
