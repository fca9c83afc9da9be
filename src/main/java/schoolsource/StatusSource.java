package schoolsource;

/** School data role handed out by SchoolComponent (the dashboard's Status). */
public interface StatusSource extends app.dashboard.Status {
}
