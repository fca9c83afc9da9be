/*
 * Pairs a local and a remote password source. syncPersonPasswords saves the records locally and
 * then queues one sync item per record with the clock. observePasswords merges local results with
 * remote ones, which are written into the local source as they arrive.
 */
package app.datasource2

import app.clock.ClockContract
import app.datalayer.state.DataResult
import app.datalayer.state.RepoOptions
import app.datasource.PersonPasswordDataSource
import app.flow.mergeWithRemote
import app.repository.SyncableRepository
import app.source.PasswordQuery
import app.source.PersonPasswordSyncContract
import app.store.storeRemoteResult
import app.sync.SyncSourceContract
import app.sync.item.SyncItem
import app.sync.item.SyncType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import school.model.PersonPasswordRecord

class PersonPasswordRepository(
    private val localSource: PersonPasswordDataSource,
    private val remoteSource: PersonPasswordSyncContract,
    private val syncSource: SyncSourceContract,
    private val clock: ClockContract
) : PersonPasswordSyncContract, SyncableRepository {

    /**
     * These overrides expose the constructor sources under the names local and remote.
     */
    override val local: PersonPasswordDataSource
        get() = localSource

    override val remote: PersonPasswordSyncContract
        get() = remoteSource

    override suspend fun syncPersonPasswords(list: List<PersonPasswordRecord>) {
        localSource.syncPersonPasswords(list)
        // The timestamp is read once for the whole batch, so every item in this call shares it; an
        // empty list yields an empty batch.
        val timeStamp = System.currentTimeMillis()
        val items = list.map {
            SyncItem(
                0,
                SyncType.PERSON_PASSWORD,
                it.guid,
                timeStamp,
                0,
                0L
            )
        }

        clock.syncItems(items)
    }

    override fun observePasswords(
        opts: RepoOptions,
        query: PasswordQuery
    ): Flow<DataResult> {
        val local = localSource.observePasswords(opts, query)
        // storeRemoteResult runs for each remote emission only while the merged flow is being
        // collected, and it writes to localSource, not to the shadowing local variable.
        val remote = remoteSource.observePasswords(opts, query)
            .onEach { storeRemoteResult(localSource, it, syncSource) }

        return mergeWithRemote(local, remote)
    }
}
