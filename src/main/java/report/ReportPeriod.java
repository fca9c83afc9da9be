/*
 * Two chart kinds, BAR_CHART then LINE_CHART, each with a label key. entries is built from
 * values() in that order.
 */
package report;

/** How a report series is drawn (ReportItem.period); each names its label's string key. */
public enum ReportPeriod implements model.VisualType {
    BAR_CHART("bar_chart"),
    LINE_CHART("line_chart");

    public static final be.b_2 entries = be.b_2.of(values());

    public final String label;

    ReportPeriod(String label) {
        this.label = label;
    }
}
