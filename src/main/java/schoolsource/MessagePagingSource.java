package schoolsource;

/** School data role handed out by SchoolComponent (the dashboard's MessagePagingSource). */
public interface MessagePagingSource extends app.dashboard.MessagePagingSource {
}
