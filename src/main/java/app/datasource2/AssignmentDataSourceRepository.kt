/*
 * Keeps a local assignment store in step with a remote one and answers reads from the local side.
 * A single lookup writes the remote result into local before reading local. The flow lookup does
 * the same with each remote emission, and the remote flow is merged with the local flow. Uploads
 * are saved locally first, then queued as upload records. Paging reads pages from the remote side,
 * writes each one to local, and observes local for the data it shows.
 */
package app.datasource2

import app.coroutine.DispatcherSource
import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.AssignmentLocalDataSource
import app.datasource.AssignmentRemoteDataSource
import app.datasource.MessageQuery
import app.datasource.PagingSourceFactory
import app.datasource.Repository
import app.datasource.Uploader
import app.datasource.UploadRecord
import app.datasource.UploadType
import app.datasource.ext.updateLocalFromRemote
import app.datasource.ext.updateLocalFromRemoteList
import app.flow.combineWithRemote
import app.work.PagingDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import school.model.ItemData

class AssignmentDataSourceRepository(
    override val local: AssignmentLocalDataSource,
    override val remote: AssignmentRemoteDataSource,
    val dispatcher: DispatcherSource,
    val uploader: Uploader,
) : AssignmentRemoteDataSource, Repository {
    /**
     * Returns the same object as dispatcher.
     */
    val validationHelper get() = dispatcher

    // Refreshes the local copy from the remote source, then answers from local.
    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse {
        // If the remote call throws, the exception propagates and local is never read.
        local.updateLocalFromRemote(remote.findByGuid(loadParams, guid), dispatcher)
        return local.findByGuid(loadParams, guid)
    }

    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> {
        return local.findByGuidAsFlow(guid).combineWithRemote(
            remote.findByGuidAsFlow(guid).onEach {
                // Runs once for each remote emission, and only while the combined flow is
                // collected.
                local.updateLocalFromRemote(it, dispatcher)
            }
        )
    }

    override suspend fun upload(list: List<ItemData>) {
        // Saving comes first, so every guid in the queued records already exists locally.
        local.save(list)
        val entityType = UploadType.ASSIGNMENT
        // All records share one timestamp, so three items give three records that are due at once,
        // with zero tries and no earlier attempt.
        val now = System.currentTimeMillis()
        val items = list.map { message ->
            UploadRecord(
                id = 0,
                uploadType = entityType,
                guid = message.guid,
                nextAttemptTime = now,
                tryCount = 0,
                lastAttemptTime = 0
            )
        }
        uploader.upload(items)
    }

    override fun pagingSourceFactory(
        loadParams: RepoOptions,
        params: MessageQuery,
    ): PagingDataSource<RepoOptions, MessageQuery, DataResponse> {
        // Built once per call and shared by every load made through the returned factory.
        val remoteSource = remote.pagingSourceFactory(loadParams, params).invoke()
        // The remote loader stores each page in local and returns the page unchanged. The third
        // lambda returns the second component of its argument.
        return PagingSourceFactory(
            { remoteSource.load(it).also { page -> local.updateLocalFromRemoteList(page, dispatcher) } },
            { local.observe(it, params) },
            { it.second },
        )
    }
}
