/*
 * Holds eight values, all typed as Object, with value equality: equals and hashCode use all eight
 * fields in the same way, so equal states hash alike. copy$default makes a changed copy, and
 * toString lists every field by name.
 */
package app.reportedit;

/** UI state of the report edit screen. */
public final class ReportEditUiState {
    public final Object route;
    public final Object report;
    public final Object title;
    public final Object options;
    public final Object error;
    public final Object filters;
    public final Object pinEntry;
    public final Object extra;

    public ReportEditUiState(Object route, Object report, Object title, Object options, Object error, Object filters, Object pinEntry, Object extra) {
        this.route = route;
        this.report = report;
        this.title = title;
        this.options = options;
        this.error = error;
        this.filters = filters;
        this.pinEntry = pinEntry;
        this.extra = extra;
    }

    /**
     * route and extra always come from s, and bits 2, 4, 8, 16, 32 and 64 keep report, title,
     * options, error, filters and pinEntry. Mask 126 copies s unchanged, and mask 122 replaces
     * only the title.
     */
    public static ReportEditUiState copy$default(ReportEditUiState s, Object report, Object title, Object options, Object error, Object filters, Object pinEntry, int mask) {
        return new ReportEditUiState(s.route,
                (mask & 2) != 0 ? s.report : report,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.options : options,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.filters : filters,
                (mask & 64) != 0 ? s.pinEntry : pinEntry,
                s.extra);
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first; after that, each pair of fields is compared with
        // Objects.equals, so two null fields count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState other = (ReportEditUiState) o;
        return java.util.Objects.equals(route, other.route) && java.util.Objects.equals(report, other.report) && java.util.Objects.equals(title, other.title) && java.util.Objects.equals(options, other.options) && java.util.Objects.equals(error, other.error) && java.util.Objects.equals(filters, other.filters) && java.util.Objects.equals(pinEntry, other.pinEntry) && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same eight fields that equals compares, in the same order, so
        // equal states get equal hashes.
        return java.util.Objects.hash(route, report, title, options, error, filters, pinEntry, extra);
    }

    @Override
    public String toString() {
        return "ReportEditUiState(" + "route=" + route + ", " + "report=" + report + ", " + "title=" + title + ", " + "options=" + options + ", " + "error=" + error + ", " + "filters=" + filters + ", " + "pinEntry=" + pinEntry + ", " + "extra=" + extra + ")";
    }
}
