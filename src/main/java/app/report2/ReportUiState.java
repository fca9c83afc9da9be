package app.report2;

/** UI state of the report screen: the report shown and its data. */
public final class ReportUiState {
    public final app.reportdata.NamedTriple report;
    public final Object data;
    public final Object error;
    public final Object loading;
    public final Object extra;

    public ReportUiState(app.reportdata.NamedTriple report, Object data, Object error, Object loading, Object extra) {
        this.report = report;
        this.data = data;
        this.error = error;
        this.loading = loading;
        this.extra = extra;
    }

    public static ReportUiState copy$default(ReportUiState s, app.reportdata.NamedTriple report, Object data, Object error, int mask) {
        return new ReportUiState((mask & 1) != 0 ? s.report : report,
                (mask & 2) != 0 ? s.data : data,
                (mask & 4) != 0 ? s.error : error,
                s.loading,
                s.extra);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportUiState)) {
            return false;
        }
        ReportUiState other = (ReportUiState) o;
        return java.util.Objects.equals(report, other.report) && java.util.Objects.equals(data, other.data) && java.util.Objects.equals(error, other.error) && java.util.Objects.equals(loading, other.loading) && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(report, data, error, loading, extra);
    }

    @Override
    public String toString() {
        return "ReportUiState(" + "report=" + report + ", " + "data=" + data + ", " + "error=" + error + ", " + "loading=" + loading + ", " + "extra=" + extra + ")";
    }
}
