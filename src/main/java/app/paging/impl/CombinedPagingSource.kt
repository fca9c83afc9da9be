/*
 * Layers a one-time remote refresh over local paging: each invoke returns a PageSource that
 * creates its local source lazily and reuses it for every later page.
 */
package app.paging.impl

import app.paging.Page
import app.paging.PageSource
import app.paging.PagingSource2

/**
 * Pages read from the local store after a refresh: loading the first page first runs [refresh]
 * (which brings remote records into the local store; a failed refresh leaves the local ones), then every page comes from a new
 * [localSource] and keeps only the items [filter] accepts.
 */
class CombinedPagingSource<T>(
    private val refresh: suspend () -> Any?,
    private val localSource: () -> PageSource<T>,
    private val filter: (T) -> Boolean,
) : PagingSource2<T> {

    override fun invoke(): PageSource<T> = object : PageSource<T> {
        private val local by lazy { localSource() }

        override suspend fun load(key: Int?, loadSize: Int): Page<T> {
            // Only the first page, with a null key, triggers refresh, so appending more pages
            // never calls the remote side.
            if (key == null) {
                // A remote side that can't be read (no server, a refused token) leaves the local records shown.
                try {
                    refresh()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so a cancelled load stops, rather than being logged
                    // as a failed refresh.
                    throw e
                } catch (e: Exception) {
                    io.github.aakira.napier.Napier.w("refresh failed, local records shown", e, "RespectDatalayerTag")
                }
            }
            val page = local.load(key, loadSize)
            // Filtering after the load can shrink a page: 20 loaded with 5 rejected gives 15
            // items, while nextKey stays the one the local source gave.
            return Page(page.items.filter(filter), page.nextKey)
        }
    }
}
