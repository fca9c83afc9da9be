/*
 * Contract for opening a paged listing of records from options and a query; both are untyped, like
 * the result.
 */
package paging;

/** A source that lists records page by page for a query (app.dashboard.ClassPagingSource is one). */
public interface ClassPagingSource {
    Object listAsPagingSource(Object options, Object query);
}
