/*
 * Collects every page of a paged source into one list. It tries the source's shapes in order:
 * null, a ready list, an offset loader, a keyed page source, and otherwise the last value of a
 * pager flow.
 */
@file:JvmName("PagedLoads")

package classlist

import app.datalayer.ext.dataOrNull
import app.paging.PagingSource2
import app.work.PagingDataSource
import app.work.PagingRequest
import kotlinx.coroutines.flow.lastOrNull

/**
 * Loads the pages of a paged list, as a data source's listAsPagingSource gives it, into one list: a loader factory
 * of load states (app.work.PagingDataSource), a page source factory (app.paging.PagingSource2), an
 * androidx.paging.PagingSource (through the pager stand-in), or a plain list.
 */
suspend fun loadPages(source: Any?, pageSize: Int = 50): List<Any?> = when (source) {
    null -> emptyList()
    is List<*> -> source
    is PagingDataSource<*, *, *> -> {
        val loader = source.invoke()
        val items = ArrayList<Any?>()
        while (true) {
            val page = (loader.load(PagingRequest(pageSize, items.size, false)).dataOrNull() as? List<*>) ?: emptyList<Any?>()
            items.addAll(page)
            // A short page stops the loop. With pageSize 50, 120 rows are read as 50, 50 and 20,
            // while 100 rows take a third, empty read. A result that is not a list counts as
            // empty.
            if (page.size < pageSize) break
        }
        items
    }
    is PagingSource2<*> -> {
        val pages = source.invoke()
        val items = ArrayList<Any?>()
        var key: Int? = null
        while (true) {
            val page = pages.load(key, pageSize)
            items.addAll(page.items)
            // A null nextKey ends paging; the first load passes a null key.
            key = page.nextKey ?: break
        }
        items
    }
    else -> app.paging.pagerFlow(pageSize) { source }.lastOrNull() ?: emptyList()
}
