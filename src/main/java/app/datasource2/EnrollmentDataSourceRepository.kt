/*
 * Keeps a local enrollment store in step with a remote one and answers from local. A single lookup
 * writes the remote result into local before reading local, and a remote failure stops the call.
 * List queries catch any remote or update failure, log it, and still return the local list.
 * Uploads save enrollments locally, then queue one upload record per item with the current time.
 * Paging loads remote pages without storing them, and observes local with the original query.
 */
package app.datasource2

import app.coroutine.DispatcherSource
import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.EnrollmentLocalDataSource
import app.datasource.EnrollmentQuery
import app.datasource.EnrollmentRemoteDataSource
import app.datasource.PagingSourceFactory
import app.datasource.Repository
import app.datasource.Uploader
import app.datasource.UploadRecord
import app.datasource.UploadType
import app.datasource.ext.updateLocalFromRemote
import app.datasource.ext.updateLocalFromRemoteList
import app.work.PagingDataSource
import io.github.aakira.napier.Napier
import school.model.EnrollmentData

class EnrollmentDataSourceRepository(
    override val local: EnrollmentLocalDataSource,
    override val remote: EnrollmentRemoteDataSource,
    val dispatcher: DispatcherSource,
    val uploader: Uploader,
) : EnrollmentRemoteDataSource, Repository {
    /**
     * Returns the same object as dispatcher.
     */
    val validationHelper get() = dispatcher

    // Refreshes the local copy from the remote source, then answers from local.
    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse {
        // Unlike list, this lookup has no catch, so a remote failure propagates.
        local.updateLocalFromRemote(remote.findByGuid(loadParams, guid), dispatcher)
        return local.findByGuid(loadParams, guid)
    }

    override suspend fun upload(list: List<EnrollmentData>) {
        // Saving locally before queuing means each queued guid already has a local row.
        local.save(list)
        // Shared by every record in the batch, so all of them are due for a first try immediately.
        val now = System.currentTimeMillis()
        val items = list.map { message ->
            UploadRecord(
                id = 0,
                uploadType = UploadType.ENROLLMENT,
                guid = message.guid,
                nextAttemptTime = now,
                tryCount = 0,
                lastAttemptTime = 0
            )
        }
        uploader.upload(items)
    }

    // A failed remote refresh is logged and the local data is returned anyway.
    override suspend fun list(loadParams: RepoOptions, params: EnrollmentQuery): DataResponse {
        try {
            // If remote.list throws, nothing is written for this call and the local answer
            // reflects earlier data.
            local.updateLocalFromRemoteList(remote.list(loadParams, params), dispatcher)
        } catch (e: Throwable) {
            // The error is only logged, so the caller cannot tell a failed refresh from a
            // successful one.
            Napier.w("EnrollmentDataSourceRepository.list() failed:", e, "RespectDatalayerTag")
        }
        return local.list(loadParams, params)
    }

    override fun pagingSourceFactory(
        loadParams: RepoOptions,
        params: EnrollmentQuery,
    ): PagingDataSource<RepoOptions, EnrollmentQuery, DataResponse> {
        // The remote side receives params rebuilt with copy() and a copied common. The local
        // observer and the third lambda keep the original params object.
        val remoteSource = remote.pagingSourceFactory(
            loadParams,
            params.copy(common = params.common.copy())
        ).invoke()
        return PagingSourceFactory(
            { remoteSource.load(it) },
            { local.observe(it, params) },
            { params },
        )
    }
}
