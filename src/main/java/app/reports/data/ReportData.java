/*
 * Pairs a raw entries list with a StateFlow of series, both stored as given; Companion has no
 * members and a private constructor.
 */
package app.reports.data;

/** Generated report: its entries and series (a state holding a List). */
public class ReportData {
    public static final Companion Companion = new Companion();

    public final java.util.List entries;
    public final kotlinx.coroutines.flow.StateFlow series;

    public ReportData(java.util.List entries, kotlinx.coroutines.flow.StateFlow series) {
        this.entries = entries;
        this.series = series;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
