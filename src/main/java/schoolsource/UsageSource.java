package schoolsource;

/** School data role handed out by SchoolComponent (the dashboard's Usage). */
public interface UsageSource extends app.dashboard.Usage {
}
