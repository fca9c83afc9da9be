/*
 * Contract for opening a paged listing of messages from options and a query; both are untyped,
 * like the result.
 */
package paging;

/** A source that lists messages page by page for a query (app.dashboard.MessagePagingSource is one). */
public interface MessagePagingSource {
    Object listAsPagingSource(Object options, Object query);
}
