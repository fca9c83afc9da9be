/*
 * Keeps a local directory source in step with a remote one, writing syncs to both and merging the
 * local flow with a locally stored remote flow.
 */
package app.datasource2

import app.datalayer.state.DataResult
import app.datasource.DirectoryDataSource
import app.flow.mergeWithRemote
import app.source.DirectoryQuery
import app.source.DirectorySyncContract
import app.store.storeRemoteResult
import app.sync.SyncSourceContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import school.model.DirectoryItem

class DirectoryRepository_v1(
    val local: DirectoryDataSource,
    private val remote: DirectorySyncContract,
    private val sync: SyncSourceContract
) : DirectorySyncContract {

    override suspend fun syncDirectory(list: List<DirectoryItem>) {
        // The remote goes first, so if it throws, the local copy is left unchanged.
        remote.syncDirectory(list)
        local.syncDirectory(list)
    }

    override fun observeChanges(query: DirectoryQuery): Flow<DataResult> {
        val cached = local.observeChanges(query)
        // The remote is watched with a fixed DirectoryQuery(true), not the caller's query, and
        // each emission is stored locally before it reaches the merge.
        val src = remote.observeChanges(DirectoryQuery(true)).onEach { storeRemoteResult(local, it, sync) }

        return mergeWithRemote(cached, src)
    }
}
