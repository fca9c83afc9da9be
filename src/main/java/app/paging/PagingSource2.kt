/*
 * A minimal paging contract: a factory opens a PageSource, whose load is called with a null key
 * first and then with each page's nextKey until that is null.
 */
package app.paging

/**
 * A paged list of [T]: each call opens a new [PageSource] that reads it from its first page.
 */
fun interface PagingSource2<T> {
    operator fun invoke(): PageSource<T>
}

/**
 * Reads one page at a time; [key] is the offset of the page (null for the first).
 */
interface PageSource<T> {
    suspend fun load(key: Int?, loadSize: Int): Page<T>
}

/** One page: its items and the key of the next page (null at the end). */
data class Page<T>(val items: List<T>, val nextKey: Int?)
