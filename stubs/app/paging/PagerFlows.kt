// Stand-in for androidx.paging's Pager(config, pagingSourceFactory).flow (paging is not served): a new source
// from the factory (a PagingSource, or a repository's app.work.PagingDataSource) loads page after page; after each
// page the flow emits every item loaded so far.
@file:JvmName("PagerFlows")

package app.paging

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every page is loaded straight away, one after another; androidx.paging instead appends a page
 * only as the list reads items near its end.
 */
fun pagerFlow(pageSize: Int, factory: () -> Any?): Flow<List<Any?>> = flow {
    val source = factory()
    if (source is List<*>) {
        emit(source)
        return@flow
    }
    // A repository's paged loads (app.work.PagingDataSource): each page is a load state holding a list.
    if (source is app.work.PagingDataSource<*, *, *>) {
        val loader = source.invoke()
        val loaded = ArrayList<Any?>()
        while (true) {
            val page = (app.loadstate.LoadStates.dataOrNull(loader.load(app.work.PagingRequest(pageSize, loaded.size, false))) as? List<*>)
                .orEmpty()
            loaded.addAll(page)
            emit(ArrayList(loaded))
            if (page.size < pageSize) break
        }
        return@flow
    }
    if (source is app.paging.PagingSource2<*>) {
        // The app's own paged lists: pages by offset until the last one.
        val pages = source()
        val items = ArrayList<Any?>()
        var key: Int? = null
        do {
            val page = pages.load(key, pageSize)
            items.addAll(page.items)
            emit(ArrayList(items))
            key = page.nextKey
        } while (key != null)
        return@flow
    }
    @Suppress("UNCHECKED_CAST")
    val paging = source as? PagingSource<Any, Any>
    if (paging == null) {
        emit(emptyList())
        return@flow
    }
    val items = ArrayList<Any?>()
    // The first load asks for pageSize items, while Pager's default first load is three times
    // pageSize.
    var params: PagingSource.LoadParams<Any> = PagingSource.LoadParams.Refresh(null, pageSize, false)
    while (true) {
        val result = paging.load(params)
        if (result !is PagingSource.LoadResult.Page<Any, Any>) {
            if (result is PagingSource.LoadResult.Error<Any, Any>) throw result.throwable
            break
        }
        items.addAll(result.data)
        emit(ArrayList(items))
        val next = result.nextKey ?: break
        params = PagingSource.LoadParams.Append(next, pageSize, false)
    }
}
