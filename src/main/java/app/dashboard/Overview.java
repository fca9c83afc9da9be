package app.dashboard;

/** The overview data source of the school dashboard, as the data source properties name it. */
public interface Overview {
}
