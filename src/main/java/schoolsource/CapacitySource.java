package schoolsource;

/** School data role handed out by SchoolComponent (the dashboard's Capacity). */
public interface CapacitySource extends app.dashboard.Capacity {
}
