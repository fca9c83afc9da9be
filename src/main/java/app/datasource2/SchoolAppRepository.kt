/*
 * Serves school app records from a local source backed by a remote one. syncSchoolApps saves the
 * records locally and queues one timestamped sync item per record. observeSchoolApps merges the
 * local flow with a remote flow that is stored locally on each emission. fetchSchoolAppFlow pairs
 * stored remote pages with the local paging source.
 */
package app.datasource2

import app.clock.ClockContract
import app.datalayer.state.DataResult
import app.datalayer.state.RepoOptions
import app.datasource.SchoolAppDataSource
import app.flow.mergeWithRemote
import app.paging.PagingSource2
import app.paging.impl.CombinedPagingSource
import app.repository.SyncableRepository
import app.source.SchoolAppQuery
import app.source.SchoolAppSyncContract
import app.store.storeRemotePages
import app.store.storeRemoteResult
import app.sync.SyncSourceContract
import app.sync.item.SyncItem
import app.sync.item.SyncType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import school.model.SchoolAppRecord

class SchoolAppRepository(
    override val local: SchoolAppDataSource,
    override val remote: SchoolAppSyncContract,
    val syncSource: SyncSourceContract,
    private val sync: ClockContract
) : SchoolAppSyncContract, SyncableRepository {
    /**
     * Alias of syncSource.
     */
    val validationHelper get() = syncSource

    override suspend fun syncSchoolApps(host: List<SchoolAppRecord>) {
        local.syncSchoolApps(host)
        // The timestamp is read once, so all items in the batch share it.
        val timeStamp = System.currentTimeMillis()
        val items = host.map {
            SyncItem(
                0,
                SyncType.SCHOOL_APP,
                it.guid,
                timeStamp,
                0,
                0L
            )
        }

        sync.syncItems(items)
    }

    override fun observeSchoolApps(
        opts: RepoOptions,
        option: SchoolAppQuery
    ): Flow<DataResult> {
        // These locals shadow the local and remote properties, so the onEach block uses this.local
        // to reach the data source rather than the flow.
        val local = local.observeSchoolApps(opts, option)
        val remote = remote.observeSchoolApps(opts, option.copy(simpleSnapshot = true))
            .onEach { storeRemoteResult(this.local, it, syncSource) }

        return mergeWithRemote(local, remote)
    }

    override fun fetchSchoolAppFlow(
        opts: RepoOptions,
        option: SchoolAppQuery
    ): PagingSource2<SchoolAppRecord> {
        val fetchFlow = remote.fetchSchoolAppFlow(opts, option.copy(simpleSnapshot = true)).invoke()

        // The filter accepts every local record, unlike the query.matches filter that
        // PersonRepository passes.
        return CombinedPagingSource(
            { storeRemotePages(local, fetchFlow) },
            { local.pagingSource(option) },
            { true }
        )
    }
}
