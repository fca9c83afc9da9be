/*
 * Composes one heading item of the report editor by building a PeriodSelectorContent from the
 * model, the change callback and the variant, then running it with the item scope.
 */
package app.chart;

/**
 * One of the report editor's heading items (app.chart.ChartLambda kind 0): the title, the period or the X axis
 * (variant 0, 1, 2), as PeriodSelectorContent composes them.
 */
public final class ParsableKey implements je.f_2 {
    public final report.ReportModel model;
    public final je.c_2 onReportChanged;
    public final int variant;

    public ParsableKey(report.ReportModel model, je.c_2 onReportChanged, int variant) {
        this.model = model;
        this.onReportChanged = onReportChanged;
        this.variant = variant;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // A new PeriodSelectorContent is built on each composition; the casts require model to be
        // an app.report2.ReportUiState and the item scope an f0.d_2, or they throw
        // ClassCastException.
        new PeriodSelectorContent((app.report2.ReportUiState) model, onReportChanged, variant).invoke((f0.d_2) itemScope);
        return kotlin.Unit.INSTANCE;
    }
}
