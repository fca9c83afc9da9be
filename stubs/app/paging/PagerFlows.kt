// Stand-in for androidx.paging's Pager(config, pagingSourceFactory).flow (paging is not served): a new source
// from the factory loads page after page; after each page the flow emits every item loaded so far.
@file:JvmName("PagerFlows")

package app.paging

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun pagerFlow(pageSize: Int, factory: () -> Any?): Flow<List<Any?>> = flow {
    val source = factory()
    if (source is List<*>) {
        emit(source)
        return@flow
    }
    @Suppress("UNCHECKED_CAST")
    val paging = source as? PagingSource<Any, Any>
    if (paging == null) {
        emit(emptyList())
        return@flow
    }
    val items = ArrayList<Any?>()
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
