package app.dashboard;

/** The alerts data source of the school dashboard, as the data source properties name it. */
public interface Alerts {
}
