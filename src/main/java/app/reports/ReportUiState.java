/*
 * Holds the generated report data and a primary and a secondary chart configuration in final
 * fields set once by the constructor, which accepts nulls unchecked.
 */
package app.reports;

/** Report screen state: the generated data and the two chart settings. */
public class ReportUiState {
    public final app.reports.data.ReportData data;
    public final app.reports.chart.ChartConfig primaryConfig;
    public final app.reports.chart.ChartConfig secondaryConfig;

    public ReportUiState(app.reports.data.ReportData data, app.reports.chart.ChartConfig primaryConfig,
                         app.reports.chart.ChartConfig secondaryConfig) {
        this.data = data;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }
}
