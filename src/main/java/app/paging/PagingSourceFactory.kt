/*
 * Adapts an androidx PagingSource factory to the app's PagingSource2: each PagingSource2 invoke
 * builds one fresh androidx source and wraps its load.
 */
package app.paging

import androidx.paging.PagingSource

/** Makes a new paging source of [V] keyed by [K] each time it is invoked. */
fun interface PagingSourceFactory<K : Any, V : Any> {
    operator fun invoke(): PagingSource<K, V>
}

/** The pages of an offset-keyed paging source as the app's paged lists read them. */
fun <V : Any> PagingSourceFactory<Int, V>.asPagingSource2(): PagingSource2<V> = PagingSource2 {
    val source = invoke()
    object : PageSource<V> {
        override suspend fun load(key: Int?, loadSize: Int): Page<V> {
            // A null key is a refresh and any other key an append; placeholders are off in both.
            val params: PagingSource.LoadParams<Int> = if (key == null) PagingSource.LoadParams.Refresh(null, loadSize, false)
                else PagingSource.LoadParams.Append(key, loadSize, false)
            // An error result rethrows its own throwable; any other result, such as
            // LoadResult.Invalid, becomes an IllegalStateException.
            return when (val result = source.load(params)) {
                is PagingSource.LoadResult.Page -> Page(result.data, result.nextKey)
                is PagingSource.LoadResult.Error -> throw result.throwable
                else -> throw IllegalStateException("No page at $key")
            }
        }
    }
}
