/*
 * ReportPersonFilter describes a person list query, and the interface implements the person sync
 * contract on top of its own find, list and store methods. Each contract call turns the
 * PersonQuery into a ReportPersonFilter, runs the matching method of its own and maps the load
 * state to a DataResult. Observed flows drop loading states first, so collectors see only a result
 * or a failure.
 */
package app.report2

import app.accounts.PersonRecord
import app.datalayer.params.ListCommonParams
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataLoadState
import app.datalayer.state.DataLoadingState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.datalayer.state.RepoOptions
import app.paging.PagingSource2
import app.paging.PagingSourceFactory
import app.paging.asPagingSource2
import app.source.PersonQuery
import app.source.PersonSyncContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import school.model.ProjectType

/** Which of the school's persons to list; a null filter does not filter. */
data class ReportPersonFilter(
    val common: ListCommonParams = ListCommonParams(),
    val filterByClassUid: String? = null,
    val filterByEnrollmentRole: ProjectType? = null,
    val filterByName: String? = null,
    val includeRelated: Boolean = false,
    val inClassOnDay: LocalDate? = null,
)

/**
 * The school server's persons (app.datasource.PersonRepository), and through them the remote half
 * that app.datasource2.PersonRepository reads as a PersonSyncContract.
 */
interface ClassPagingSource : PersonSyncContract, schoolsource.ClassPagingSource {
    suspend fun findByGuid(options: RepoOptions, guid: String): DataLoadState<PersonRecord>

    fun findByGuidAsFlow(guid: String): Flow<DataLoadState<PersonRecord>>

    suspend fun store(decisions: List<PersonRecord>)

    fun listAsFlow(options: RepoOptions, filter: ReportPersonFilter): Flow<DataLoadState<List<PersonRecord>>>

    suspend fun list(options: RepoOptions, filter: ReportPersonFilter): DataLoadState<List<PersonRecord>>

    fun listAsPagingSource(options: RepoOptions, filter: ReportPersonFilter): PagingSourceFactory<Int, PersonRecord>

    fun listDetailsAsPagingSource(options: RepoOptions, filter: ReportPersonFilter): PagingSourceFactory<Int, PersonRecord>

    /**
     * A state that is neither ready nor an error becomes a NoSuchElementException failure naming
     * the guid.
     */
    override suspend fun getPerson(opts: RepoOptions, guid: String): DataResult = findByGuid(opts, guid).toResult(guid)

    override fun observePerson(guid: String): Flow<DataResult> =
        findByGuidAsFlow(guid).filter { it !is DataLoadingState<*> }.map { it.toResult(guid) }

    override suspend fun syncPersons(persons: List<PersonRecord>) = store(persons)

    /**
     * The plain paging source uses listAsPagingSource, while fetchPersonPages below uses
     * listDetailsAsPagingSource; both are given the same filter.
     */
    override fun fetchPersonFlow(opts: RepoOptions, query: PersonQuery): PagingSource2<PersonRecord> =
        listAsPagingSource(opts, filterOf(query)).asPagingSource2()

    override fun observePersons(opts: RepoOptions, query: PersonQuery): Flow<DataResult> =
        listAsFlow(opts, filterOf(query)).filter { it !is DataLoadingState<*> }.map { it.toResult(query) }

    override suspend fun fetchPersons(opts: RepoOptions, query: PersonQuery): DataResult = list(opts, filterOf(query)).toResult(query)

    override fun fetchPersonPages(opts: RepoOptions, query: PersonQuery): PagingSource2<PersonRecord> =
        listDetailsAsPagingSource(opts, filterOf(query)).asPagingSource2()

    /**
     * Only pagination, class uid and name are filled in; role, related persons and day stay null
     * or false, so they do not filter. A blank search such as "  " becomes null and lists every
     * name.
     */
    private fun filterOf(query: PersonQuery) = ReportPersonFilter(
        ListCommonParams(pagination = query.pagination),
        filterByClassUid = query.groupGuid,
        filterByName = query.searchText?.takeIf { it.isNotBlank() },
    )

    /**
     * Ready data is wrapped without a second value, and an error state keeps its own error; any
     * other state fails with a message naming what was asked for.
     */
    private fun DataLoadState<*>.toResult(asked: Any): DataResult = when (this) {
        is DataReadyState<*> -> DataSuccess(data, null)
        is DataErrorState<*> -> DataResult.Failure(error)
        else -> DataResult.Failure(NoSuchElementException("Nothing found for $asked"))
    }
}
