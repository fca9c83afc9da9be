package app.source

import app.datalayer.state.DataResult
import app.datalayer.state.RepoOptions
import app.pagination.Pagination
import app.paging.PagingSource2
import kotlinx.coroutines.flow.Flow
import school.model.DirectoryItem
import school.model.PersonPasswordRecord
import school.model.PersonRecord
import school.model.SchoolAppRecord

/** Which persons to list: a page, an optional cursor, and optionally one group (class). */
data class PersonQuery(
    val pagination: Pagination = Pagination(),
    val cursor: String? = null,
    val groupGuid: String? = null,
    val searchText: String? = null,
) {
    /** True when [person] belongs in this query's result. */
    fun matches(person: PersonRecord): Boolean {
        val text = searchText ?: return true
        return listOfNotNull(person.username, person.givenName, person.familyName)
            .any { it.contains(text, ignoreCase = true) }
    }
}

/** The enrollments of one group, a page at a time. */
data class EnrollmentQuery(val pagination: Pagination, val groupGuid: String)

/** Directory listing options; [includeRemote] asks the server as well as the cache. */
data class DirectoryQuery(val includeRemote: Boolean)

/** Which stored passwords: those of [personGuid] (all when null). */
data class PasswordQuery(val personGuid: String? = null)

/** Which school apps; [simpleSnapshot] asks for the plain list without paging state. */
data class SchoolAppQuery(val pagination: Pagination = Pagination(), val simpleSnapshot: Boolean = false)

/** Persons, read from and written to one side (local store or server). */
interface PersonSyncContract : app.datasource.LimitsSource {
    suspend fun getPerson(opts: RepoOptions, guid: String): DataResult
    fun observePerson(guid: String): Flow<DataResult>
    suspend fun syncPersons(persons: List<PersonRecord>)
    fun fetchPersonFlow(opts: RepoOptions, query: PersonQuery): PagingSource2<PersonRecord>
    fun observePersons(opts: RepoOptions, query: PersonQuery): Flow<DataResult>
    suspend fun fetchPersons(opts: RepoOptions, query: PersonQuery): DataResult
    fun fetchPersonPages(opts: RepoOptions, query: PersonQuery): PagingSource2<PersonRecord>

    /** The persons of [query] (a class list query gives the search text), page by page. */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? = fetchPersonPages(
        options as? RepoOptions ?: RepoOptions(),
        when (query) {
            is PersonQuery -> query
            is paging.ClassQuery -> PersonQuery(searchText = query.searchText)
            else -> PersonQuery()
        },
    )
}

/** The school directory of a server (AppComponent hands its repository out as the usage source). */
interface DirectorySyncContract : app.datasource.UsageSource {
    suspend fun syncDirectory(list: List<DirectoryItem>)
    fun observeChanges(query: DirectoryQuery): Flow<DataResult>
}

/** Stored person passwords. */
interface PersonPasswordSyncContract : app.datasource.MessagePagingSource {
    suspend fun syncPersonPasswords(list: List<PersonPasswordRecord>)
    fun observePasswords(opts: RepoOptions, query: PasswordQuery): Flow<DataResult>
}

/** The apps of a school. */
interface SchoolAppSyncContract : app.datasource.OverviewSource {
    suspend fun syncSchoolApps(host: List<SchoolAppRecord>)
    fun observeSchoolApps(opts: RepoOptions, option: SchoolAppQuery): Flow<DataResult>
    fun fetchSchoolAppFlow(opts: RepoOptions, option: SchoolAppQuery): PagingSource2<SchoolAppRecord>
}
