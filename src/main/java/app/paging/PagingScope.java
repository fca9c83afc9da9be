package app.paging;

/**
 * The receiver of a paged list's item content (the lazy item scope of one row).
 */
public interface PagingScope {
}
