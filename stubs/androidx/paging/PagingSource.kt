// Stand-in for androidx.paging.PagingSource and PagingState (paging is not served): the load contract of a
// paged source -- load params (refresh / append / prepend), load results (page / error / invalid) and invalidation.
package androidx.paging

/**
 * Unlike androidx.paging's PagingSource, this stub also extends app.work.i1_2, so its load can be
 * called through d with params of any e6.d1_2 kind.
 */
abstract class PagingSource<Key : Any, Value : Any> : app.work.i1_2 {

    sealed class LoadParams<Key : Any>(
        val loadSize: Int,
        val placeholdersEnabled: Boolean,
        key: Key?,
    ) : e6.d1_2(loadSize, key, placeholdersEnabled) {
        abstract val key: Key?

        class Refresh<Key : Any>(
            override val key: Key?,
            loadSize: Int,
            placeholdersEnabled: Boolean,
        ) : LoadParams<Key>(loadSize, placeholdersEnabled, key)

        class Append<Key : Any>(
            override val key: Key,
            loadSize: Int,
            placeholdersEnabled: Boolean,
        ) : LoadParams<Key>(loadSize, placeholdersEnabled, key)

        class Prepend<Key : Any>(
            override val key: Key,
            loadSize: Int,
            placeholdersEnabled: Boolean,
        ) : LoadParams<Key>(loadSize, placeholdersEnabled, key)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()

        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = COUNT_UNDEFINED,
            val itemsAfter: Int = COUNT_UNDEFINED,
        ) : LoadResult<Key, Value>() {
            companion object {
                const val COUNT_UNDEFINED: Int = Int.MIN_VALUE
            }
        }
    }

    private val onInvalidatedCallbacks = mutableListOf<() -> Unit>()

    var invalid: Boolean = false
        private set

    open val jumpingSupported: Boolean get() = false

    fun invalidate() {
        if (!invalid) {
            invalid = true
            onInvalidatedCallbacks.toList().forEach { it() }
        }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        onInvalidatedCallbacks.add(onInvalidatedCallback)
    }

    fun unregisterInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        onInvalidatedCallbacks.remove(onInvalidatedCallback)
    }

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** load under the renamed name; params of another e6.d1_2 kind load as a refresh from their key. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(params: e6.d1_2): Any? =
        load(params as? LoadParams<Key> ?: LoadParams.Refresh(params.b as Key?, params.a, params.c))
}

/** The loaded pages and where the viewer stands (anchorPosition), given to getRefreshKey. */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val leadingPlaceholderCount: Int,
) {
    /** The page holding the item at [anchorPosition] (placeholders before the first page counted). */
    fun closestPageToPosition(anchorPosition: Int): PagingSource.LoadResult.Page<Key, Value>? {
        if (pages.all { it.data.isEmpty() }) return null
        var index = anchorPosition - leadingPlaceholderCount
        for (page in pages) {
            if (index < page.data.size) return page
            index -= page.data.size
        }
        return pages.lastOrNull()
    }
}
