package app.dashboard;

/** The status data source of the school dashboard, as the data source properties name it. */
public interface Status {
}
