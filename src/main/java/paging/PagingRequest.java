/*
 * Carries the paging configuration of a list request as one final field, set once at construction.
 */
package paging;

/** A paged list request: the paging configuration it is loaded with. */
public final class PagingRequest {
    public final pagingconfig.PagingConfig config;

    public PagingRequest(pagingconfig.PagingConfig config) {
        this.config = config;
    }
}
