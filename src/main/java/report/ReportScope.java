/*
 * Carries what one chart needs: the title, the period as an untyped Object, and one Series per
 * report item.
 */
package report;

import java.util.List;

/**
 * What the report chart (app.chart.ChartComposables.ChartScreen) shows: the report's title and period and one series
 * for each of its items, computed from the school database by the report detail (threads.ThreadViewModel).
 */
public final class ReportScope implements app.reporting.ExtraInfo {
    public final String title;
    public final Object period;
    public final List<Series> series;

    public ReportScope(String title, Object period, List<Series> series) {
        this.title = title;
        this.period = period;
        this.series = series;
    }

    /** One report item's series: its indicator's name and the values its SQL gave (one text per row), or its error. */
    public static final class Series {
        public final String name;
        /**
         * Values are kept as text, one string per SQL row, so the chart gets no numeric type from
         * here.
         */
        public final List<String> values;

        public Series(String name, List<String> values) {
            this.name = name;
            this.values = values;
        }
    }
}
