package schoolsource;

/** School data role handed out by SchoolComponent (the dashboard's Overview). */
public interface OverviewSource extends app.dashboard.Overview {
}
