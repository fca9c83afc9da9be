/*
 * Each load slices a list held in memory. It takes the first value the data source's flow emits
 * and casts its data to a list of SchoolAppEntity. It then cuts out the window the key and
 * loadSize ask for, as offsets into that whole list.
 */
package app.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.datalayer.state.FlagRecord
import app.datalayer.state.RepoOptions
import app.passkey.data.SchoolAppDataSource
import kotlinx.coroutines.flow.first
import refresh.offsetRefreshKey
import school.model.SchoolAppEntity

/**
 * Pages of a school's apps, read back through [dataSource] with [options]; keys are item offsets.
 */
class SchoolAppPagingSource(
    private val dataSource: SchoolAppDataSource,
    private val options: RepoOptions,
) : PagingSource<Int, SchoolAppEntity>() {

    override fun getRefreshKey(state: PagingState<Int, SchoolAppEntity>): Int? = offsetRefreshKey(state)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolAppEntity> {
        return try {
            @Suppress("UNCHECKED_CAST")
            val all = dataSource.observeEntities(FlagRecord(), options).first().data as List<SchoolAppEntity>
            // A key past the end is clamped: with 10 rows, key 15 becomes 10, which gives an empty
            // page with no nextKey.
            val key = (params.key ?: 0).coerceIn(0, all.size)
            // A prepend reads the rows just before its key; refresh and append read from the key on.
            val start = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
            // Example with 50 rows: a prepend at key 20 with loadSize 10 reads rows 10 to 19, and
            // an append at key 40 with loadSize 20 stops at 50.
            val end = if (params is LoadParams.Prepend) key else minOf(all.size, key + params.loadSize)
            LoadResult.Page(
                data = all.subList(start, end),
                prevKey = if (start > 0) start else null,
                nextKey = if (end < all.size) end else null,
                itemsBefore = start,
                itemsAfter = all.size - end,
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that the coroutine stops rather than turning into an
            // error page.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
