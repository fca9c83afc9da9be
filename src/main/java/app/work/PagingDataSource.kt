/*
 * Defines offset-based page requests and results, and a factory whose invoke opens a fresh loader
 * on every call. pagingSource is a default alias for invoke, so implementers only have to write
 * invoke.
 */
package app.work

/** One page request: up to [loadSize] rows starting at [offset]. */
data class PagingRequest(val loadSize: Int, val offset: Int, val placeholdersEnabled: Boolean)

/** One loaded page of [items]. */
data class PageResult<T>(val items: List<T>, val nextOffset: Int?)

/** Loads results of type [R] page by page. */
interface PagingLoader<K, R> {
    suspend fun load(request: PagingRequest): R
}

/**
 * A factory of paged loads keyed by [K] for queries of type [Q]; each call opens a new loader.
 */
fun interface PagingDataSource<K, Q, R> {
    operator fun invoke(): PagingLoader<K, R>

    /** A new loader (invoke under the name some callers use). */
    fun pagingSource(): PagingLoader<K, R> = invoke()
}
