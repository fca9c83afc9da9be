/*
 * Serves person records from a local store that is fed by a remote source. Single reads and list
 * fetches go to the remote first, save the result locally and return local data. Observers merge
 * the local flow with a write-through remote flow. Paging builds a CombinedPagingSource from a
 * remote loader, a local paging source and the query's matches filter. syncPersons saves the
 * records locally and then queues one sync item per person with the clock.
 */
package app.datasource2

import app.clock.ClockContract
import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.datalayer.state.RepoOptions
import app.passkey.data.PersonDataSource
import app.flow.mergeResults
import app.flow.mergeWithRemote
import app.paging.PagingSource2
import app.paging.impl.CombinedPagingSource
import app.pagination.Pagination
import app.repository.SyncableRepository
import app.source.EnrollmentQuery
import app.source.PersonQuery
import app.source.PersonSyncContract
import app.store.storeRemotePages
import app.store.storeRemoteResult
import app.sync.SyncSourceContract
import app.sync.item.SyncItem
import app.sync.item.SyncType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import school.model.PersonRecord

class PersonRepository(
    override val local: PersonDataSource,
    override val remote: PersonSyncContract,
    val syncSource: SyncSourceContract,
    private val sync: ClockContract,
    private val enrollmentDataSourceRepository: EnrollmentDataSourceRepository
) : PersonSyncContract, SyncableRepository {
    /**
     * Alias of syncSource.
     */
    val validationHelper get() = syncSource

    override suspend fun getPerson(opts: RepoOptions, guid: String): DataResult {
        // The remote result is stored before the local read, so the caller gets the local copy
        // rather than remoteResult itself.
        val remoteResult = remote.getPerson(opts, guid)
        storeRemoteResult(local, remoteResult, syncSource)
        return local.getPerson(opts, guid)
    }

    override fun observePerson(guid: String): Flow<DataResult> {
        val cached = local.observePerson(guid)
        // Remote emissions are written through to the local store
        val live = remote.observePerson(guid).onEach { storeRemoteResult(local, it, syncSource) }
        return mergeWithRemote(cached, live)
    }

    override suspend fun syncPersons(persons: List<PersonRecord>) {
        local.syncPersons(persons)
        // One timestamp is shared by every item in the batch.
        val timeStamp = System.currentTimeMillis()
        val items = persons.map {
            SyncItem(
                0,
                SyncType.PERSON,
                it.guid,
                timeStamp,
                0,
                0L
            )
        }

        sync.syncItems(items)
    }

    override fun fetchPersonFlow(
        opts: RepoOptions,
        query: PersonQuery
    ): PagingSource2<PersonRecord> {
        // The remote query restarts from the reset pagination with no cursor, while the local
        // paging source keeps the caller's original query.
        val remoteQuery = query.copy(pagination = Pagination.reset(query.pagination), cursor = null)
        // invoke() runs here, when the paging source is built, rather than inside the loader
        // lambda.
        val remotePages = remote.fetchPersonFlow(opts, remoteQuery).invoke()
        val groupGuid = query.groupGuid
        // Enrollments are only paged for queries scoped to a group
        val enrollmentPages = if (groupGuid != null) {
            // Enrollments come straight from the enrollment repository's remote with a default
            // Pagination().
            enrollmentDataSourceRepository.remote
                .fetchEnrollmentFlow(opts, EnrollmentQuery(Pagination(), groupGuid))
                .invoke()
        } else {
            null
        }

        return CombinedPagingSource(
            { storeRemotePages(local, remotePages, enrollmentPages) },
            { local.pagingSource(query) },
            { query.matches(it) }
        )
    }

    override fun observePersons(opts: RepoOptions, query: PersonQuery): Flow<DataResult> {
        return local.observePersons(opts, query)
    }

    override suspend fun fetchPersons(opts: RepoOptions, query: PersonQuery): DataResult {
        val remoteResult = remote.fetchPersons(opts, query)
        // A successful remote fetch is saved locally before the local result is read back
        if (remoteResult is DataSuccess) {
            @Suppress("UNCHECKED_CAST")
            local.savePersons(remoteResult.data as List<PersonRecord>)
            syncSource.update(remoteResult.metadata)
        }
        // On a failed remote fetch nothing is saved, but the local fetch is still read and merged
        // with the failed result.
        return mergeResults(local.fetchPersons(opts, query), remoteResult)
    }

    override fun fetchPersonPages(
        opts: RepoOptions,
        query: PersonQuery
    ): PagingSource2<PersonRecord> {
        // Unlike fetchPersonFlow, this loader reuses fetchPersons with the caller's query,
        // pagination included, so each load also saves successful results locally.
        return CombinedPagingSource(
            { fetchPersons(opts, query) },
            { local.pagingSource(query) },
            { query.matches(it) }
        )
    }
}
