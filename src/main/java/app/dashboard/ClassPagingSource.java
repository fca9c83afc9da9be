package app.dashboard;

/** The class data source: lists classes as a paging source for a query. */
public interface ClassPagingSource {
    Object listAsPagingSource(Object options, Object query);
}
