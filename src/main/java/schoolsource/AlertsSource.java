package schoolsource;

/** School data role handed out by SchoolComponent (the dashboard's Alerts). */
public interface AlertsSource extends app.dashboard.Alerts {
}
