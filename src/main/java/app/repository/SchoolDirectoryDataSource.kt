/*
 * Adapts four primitive remote calls to the AssignmentRemoteDataSource contract. A lookup by guid
 * reuses loadEntries with the guid as the cursor and reduces the result with firstOrNotLoaded, and
 * the flow variant reduces each emission of observeByGuid the same way. Uploads forward to
 * saveAssignments, and paging slices a fully loaded list.
 */
package app.repository

import app.datalayer.ext.firstOrNotLoaded
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.ApiResult
import app.datasource.AssignmentRemoteDataSource
import app.datasource.MessageQuery
import app.paging.PagingConfig
import app.source.RequestSource
import app.work.PagingDataSource
import app.work.PagingLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import school.model.ItemData

/** One read of a list: [value] tells where it starts. */
data class PagingRequest(val value: PagingConfig)

/**
 * The school server's assignments (app.datasource.BraveZoRepository), and through them the remote
 * half that AssignmentDataSourceRepository reads: one by guid, as a flow, uploads and pages.
 */
interface SchoolDirectoryDataSource : AssignmentRemoteDataSource {
    suspend fun saveAssignments(assignments: List<ItemData>?)

    suspend fun loadEntries(options: RepoOptions, cursor: String?): ApiResult<List<ItemData>>

    fun observeByGuid(guid: String): bf.i<ApiResult<List<ItemData>?>>

    fun newFlow(options: RepoOptions, request: PagingRequest): RequestSource

    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse =
        loadEntries(loadParams, guid).firstOrNotLoaded()

    /**
     * Each emission is reduced on its own.
     */
    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> = observeByGuid(guid).map { it.firstOrNotLoaded() }

    override suspend fun upload(list: List<ItemData>) = saveAssignments(list)

    /** Each page is the slice at its offset of the list [loadEntries] reads. */
    override fun pagingSourceFactory(loadParams: RepoOptions, params: MessageQuery): PagingDataSource<RepoOptions, MessageQuery, DataResponse> =
        PagingDataSource {
            object : PagingLoader<RepoOptions, DataResponse> {
                /**
                 * Every page reloads the whole list and keeps loadSize items from offset. For
                 * example, 25 entries with offset 20 and loadSize 10 give entries 20 to 24, and
                 * offset 30 gives an empty page. Results that are not ready pass through
                 * unchanged.
                 */
                override suspend fun load(request: app.work.PagingRequest): DataResponse =
                    when (val list = loadEntries(loadParams, params.common.guid)) {
                        is DataReadyState<*> -> DataReadyState((list.data as List<*>).drop(request.offset).take(request.loadSize))
                        else -> list
                    }
            }
        }
}
