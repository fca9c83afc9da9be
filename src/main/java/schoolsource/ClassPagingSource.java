package schoolsource;

/** School data role handed out by SchoolComponent (the dashboard's ClassPagingSource). */
public interface ClassPagingSource extends app.dashboard.ClassPagingSource {
}
