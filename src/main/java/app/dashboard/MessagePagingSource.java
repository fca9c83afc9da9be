package app.dashboard;

/** The message data source: lists messages as a paging source for a query. */
public interface MessagePagingSource {
    Object listAsPagingSource(Object options, Object query);
}
