package app.dashboard;

/** The usage data source of the school dashboard, as the data source properties name it. */
public interface Usage {
}
