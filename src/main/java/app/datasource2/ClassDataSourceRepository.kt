/*
 * Keeps a local class store in step with a remote one and answers reads from the local side.
 * Single lookups and list queries first write the remote result into local, then query local with
 * the same arguments. The flow lookup stores each remote emission in local and merges the remote
 * flow with the local flow. Uploads save text data locally, then queue one upload record for each
 * item. Paging loads pages from the remote side but does not store them; what is shown is observed
 * from local.
 */
package app.datasource2

import app.coroutine.DispatcherSource
import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.ClassLocalDataSource
import app.datasource.ClassRemoteDataSource
import app.datasource.PagingSourceFactory
import app.datasource.Repository
import app.datasource.TextDataQuery
import app.datasource.Uploader
import app.datasource.UploadRecord
import app.datasource.UploadType
import app.datasource.ext.updateLocalFromRemote
import app.datasource.ext.updateLocalFromRemoteList
import app.flow.combineWithRemote
import app.work.PagingDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import school.model.TextData

class ClassDataSourceRepository(
    override val local: ClassLocalDataSource,
    override val remote: ClassRemoteDataSource,
    val dispatcher: DispatcherSource,
    val uploader: Uploader,
) : ClassRemoteDataSource, Repository {
    /**
     * Returns the same object as dispatcher.
     */
    val validationHelper get() = dispatcher

    // Refreshes the local copy from the remote source, then answers from local.
    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse {
        // A remote failure propagates before local is read.
        local.updateLocalFromRemote(remote.findByGuid(loadParams, guid), dispatcher)
        return local.findByGuid(loadParams, guid)
    }

    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> {
        return local.findByGuidAsFlow(guid).combineWithRemote(
            remote.findByGuidAsFlow(guid).onEach {
                // Runs for each remote emission, and only while the merged flow is collected.
                local.updateLocalFromRemote(it, dispatcher)
            }
        )
    }

    override suspend fun upload(list: List<TextData>) {
        // The data is stored locally before its guids are queued for upload.
        local.save(list)
        // One timestamp for the whole batch makes every record due at once, with tryCount and
        // lastAttemptTime at zero.
        val now = System.currentTimeMillis()
        val records = list.map { message ->
            UploadRecord(
                id = 0,
                uploadType = UploadType.CLASS,
                guid = message.guid,
                nextAttemptTime = now,
                tryCount = 0,
                lastAttemptTime = 0
            )
        }
        uploader.upload(records)
    }

    override suspend fun list(loadParams: RepoOptions, params: TextDataQuery): DataResponse {
        // The whole remote list is written before the local query. If the remote call throws, the
        // caller gets the exception rather than local data.
        local.updateLocalFromRemoteList(remote.list(loadParams, params), dispatcher)
        return local.list(loadParams, params)
    }

    override fun pagingSourceFactory(
        loadParams: RepoOptions,
        params: TextDataQuery,
    ): PagingDataSource<RepoOptions, TextDataQuery, DataResponse> {
        // Created once and reused by every load of the returned factory.
        val remoteSource = remote.pagingSourceFactory(loadParams, params).invoke()
        return PagingSourceFactory(
            { remoteSource.load(it) },
            { local.observe(it, params) },
            { params },
        )
    }
}
