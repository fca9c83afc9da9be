/*
 * Declares the data-source contracts the repositories are built on. These are the remote and local
 * halves for assignments, classes and enrolments, the local stores for directory, school app and
 * password records, and the query, upload and option types they take. Remote halves extend untyped
 * dashboard interfaces and bridge their Any? calls to their typed paging methods.
 * PagingSourceFactory pairs a remote refresh with a local read to cut offset pages, and
 * fetchEnrollmentFlow turns an enrolment loader into keyed pages that stop at the first short one.
 */
package app.datasource

import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datalayer.state.DataResult
import app.datalayer.state.RepoOptions
import app.pagination.Pagination
import app.paging.PageSource
import app.paging.PagingSource2
import app.source.DirectoryQuery
import app.source.PasswordQuery
import app.source.SchoolAppQuery
import app.store.LocalRecordStore
import app.work.PagingDataSource
import app.work.PagingLoader
import app.work.PagingRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import school.model.DirectoryItem
import school.model.EnrollmentData
import school.model.ItemData
import school.model.PersonPasswordRecord
import school.model.SchoolAppRecord
import school.model.TextData

// The data sources the app's components hand out, by the role the components name them; each is
// the data-source property of the same place in DataStateProperties (AppComponent returns them there).
interface LimitsSource : app.dashboard.ClassPagingSource
/**
 * Each of these only renames a dashboard or school-source interface and adds no members.
 */
interface MessagePagingSource : app.dashboard.Alerts
interface OverviewSource : app.dashboard.Overview
interface CapacitySource : schoolsource.CapacitySource
interface StatusSource : app.dashboard.Status
interface ClassPagingSource : app.dashboard.MessagePagingSource
interface UsageSource : app.dashboard.Usage

/** A repository made of a local store and a remote source. */
interface Repository {
    /**
     * Both are typed Any, so users cast them to the store or source they expect.
     */
    val local: Any
    val remote: Any
}

/** What kind of record a queued upload is. */
enum class UploadType { ASSIGNMENT, CLASS, ENROLLMENT }

/** A local change queued for upload to the server. */
data class UploadRecord(
    val id: Int,
    val uploadType: UploadType,
    val guid: String,
    val nextAttemptTime: Long,
    val tryCount: Int,
    val lastAttemptTime: Long,
)

/** The queue of local changes to upload. */
interface Uploader {
    /**
     * Implementations get the whole batch of queued records in one call.
     */
    suspend fun upload(items: List<UploadRecord>)
}

/** Common list options: one record by [guid], or a page of them. */
data class ListCommonParams(val guid: String? = null, val pagination: Pagination = Pagination())

/** Which assignments to list. */
data class MessageQuery(val common: ListCommonParams = ListCommonParams(), val classGuid: String? = null)

/** Which classes to list. */
data class TextDataQuery(val common: ListCommonParams = ListCommonParams(), val personGuid: String? = null)

/** Which enrollments to list. */
data class EnrollmentQuery(
    val common: ListCommonParams = ListCommonParams(),
    val classGuid: String? = null,
    val personGuid: String? = null,
)

/** A local store that remote load states are written into (see ext.updateLocalFromRemote). */
interface LocalStateStore {
    /**
     * Rows arrive as Any?, so each store checks or casts them itself.
     */
    suspend fun saveRemote(items: List<Any?>)
}

/**
 * Paged reads that first refresh from the remote: each load runs [remoteLoad] for the request
 * (which stores remote rows locally), then reads the local state for the load options.
 */
class PagingSourceFactory<Q, R>(
    private val remoteLoad: suspend (PagingRequest) -> Any?,
    private val localObserve: (RepoOptions) -> Flow<R>,
    private val queryOf: (Pair<RepoOptions, Q>) -> Q,
) : PagingDataSource<RepoOptions, Q, R> {
    /**
     * invoke makes a new loader each time; the loader keeps no state of its own, and all work goes
     * through remoteLoad and localObserve.
     */
    override fun invoke(): PagingLoader<RepoOptions, R> = object : PagingLoader<RepoOptions, R> {
        override suspend fun load(request: PagingRequest): R {
            // The remote answer is discarded: the call runs for its effect on the local store. If
            // it throws, load throws before any local read.
            remoteLoad(request)
            // Takes only the first emission, read with default RepoOptions rather than the
            // request's options.
            val local = localObserve(RepoOptions()).first()
            // The local state holds every stored row: the page is its slice at the request's offset.
            @Suppress("UNCHECKED_CAST")
            return if (local is DataReadyState<*> && local.data is List<*>) {
                // For example, 25 stored rows with offset 20 and loadSize 10 give rows 20 to 24,
                // and an offset past the end gives an empty ready list.
                val rows = local.data as List<*>
                DataReadyState(rows.drop(request.offset).take(request.loadSize)) as R
            } else {
                // Loading, not-loaded and error states, and ready data that is not a list, pass
                // through unsliced.
                local
            }
        }
    }
}

/**
 * Its default members adapt the untyped CapacitySource calls (observe, store and
 * listAsPagingSource) to the typed ones; options or queries of another type fall back to defaults.
 */
interface AssignmentRemoteDataSource : CapacitySource {
    suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse
    fun findByGuidAsFlow(guid: String): Flow<DataResponse>
    suspend fun upload(list: List<ItemData>)
    fun pagingSourceFactory(loadParams: RepoOptions, params: MessageQuery): PagingDataSource<RepoOptions, MessageQuery, DataResponse>

    // The assignments property (DataStateProperties.getCapacity) through the calls above.
    override fun observe(uid: String): Flow<DataResponse> = findByGuidAsFlow(uid)

    /**
     * The list is cast to List<ItemData> without checking its elements before upload receives it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun store(assignments: List<*>): Any? = upload(assignments as List<ItemData>)

    /** The assignments of [query] (every one for a query of another kind), page by page. */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? =
        pagingSourceFactory(options as? RepoOptions ?: RepoOptions(), query as? MessageQuery ?: MessageQuery())
}

/**
 * findByGuid reads once, while the flow members give streams of load states for the same records.
 */
interface AssignmentLocalDataSource : LocalStateStore {
    suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse
    fun findByGuidAsFlow(guid: String): Flow<DataResponse>
    suspend fun save(list: List<ItemData>)
    fun observe(loadParams: RepoOptions, params: MessageQuery): Flow<DataResponse>
}

/**
 * listAsPagingSource maps a ClassListParams query to a TextDataQuery that keeps only its guid; any
 * other query that is not a TextDataQuery, null included, lists with default options.
 */
interface ClassRemoteDataSource : StatusSource {
    suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse
    fun findByGuidAsFlow(guid: String): Flow<DataResponse>
    suspend fun upload(list: List<TextData>)
    suspend fun list(loadParams: RepoOptions, params: TextDataQuery): DataResponse
    fun pagingSourceFactory(loadParams: RepoOptions, params: TextDataQuery): PagingDataSource<RepoOptions, TextDataQuery, DataResponse>

    /** The classes of [query] (a class list's parameters give the guid to match), page by page. */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? = pagingSourceFactory(
        options as? RepoOptions ?: RepoOptions(),
        when (query) {
            is TextDataQuery -> query
            is paging.ClassListParams -> TextDataQuery(ListCommonParams(guid = query.common.guid))
            else -> TextDataQuery()
        },
    )
}

/**
 * list and findByGuid read once, while observe and findByGuidAsFlow give streams.
 */
interface ClassLocalDataSource : LocalStateStore {
    suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse
    fun findByGuidAsFlow(guid: String): Flow<DataResponse>
    suspend fun save(list: List<TextData>)
    suspend fun list(loadParams: RepoOptions, params: TextDataQuery): DataResponse
    fun observe(loadParams: RepoOptions, params: TextDataQuery): Flow<DataResponse>
}

/**
 * CompositeRecord implements this over HTTP. listAsPagingSource hands its untyped arguments to a
 * generic list overload, not to the typed list below.
 */
interface EnrollmentRemoteDataSource : ClassPagingSource {
    suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse
    suspend fun upload(list: List<EnrollmentData>)
    suspend fun list(loadParams: RepoOptions, params: EnrollmentQuery): DataResponse
    fun pagingSourceFactory(loadParams: RepoOptions, params: EnrollmentQuery): PagingDataSource<RepoOptions, EnrollmentQuery, DataResponse>

    /** The enrollments of [query] page by page (see app.dashboard.RecordSources.listRecords). */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? = list<Any?>(options, query)

    /**
     * The enrollments of a group as pages of records: each page is read with [pagingSourceFactory]
     * for that group.
     */
    fun fetchEnrollmentFlow(opts: RepoOptions, query: app.source.EnrollmentQuery): PagingSource2<Any?> = PagingSource2 {
        // One loader serves every page of each source the lambda builds. It filters by the query's
        // group guid, pages by its pagination, and sets no person filter.
        val loader = pagingSourceFactory(opts, EnrollmentQuery(ListCommonParams(pagination = query.pagination), classGuid = query.groupGuid)).invoke()
        object : PageSource<Any?> {
            override suspend fun load(key: Int?, loadSize: Int): app.paging.Page<Any?> {
                // A null key means the first page, at offset 0.
                val offset = key ?: 0
                val state = loader.load(PagingRequest(loadSize, offset, false))
                // A non-ready state, or ready data that is not a list, gives an empty page, so a
                // failed load ends paging instead of throwing.
                val items = ((state as? app.datalayer.state.DataReadyState<*>)?.data as? List<*>) ?: emptyList<Any?>()
                // The next key is offset plus the items read, or null once fewer than loadSize
                // come back. For example, offset 0 and loadSize 20 give 20 when 20 items come
                // back, and null when 7 do.
                return app.paging.Page(items, if (items.size < loadSize) null else offset + items.size)
            }
        }
    }
}

/**
 * Enrolment local half; unlike the class and assignment stores, it has no findByGuidAsFlow.
 */
interface EnrollmentLocalDataSource : LocalStateStore {
    suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse
    suspend fun save(list: List<EnrollmentData>)
    suspend fun list(loadParams: RepoOptions, params: EnrollmentQuery): DataResponse
    fun observe(loadParams: RepoOptions, params: EnrollmentQuery): Flow<DataResponse>
}

/**
 * Directory records are written in batches with syncDirectory and watched per query as DataResult
 * values.
 */
interface DirectoryDataSource : LocalRecordStore {
    suspend fun syncDirectory(list: List<DirectoryItem>)
    fun observeChanges(query: DirectoryQuery): Flow<DataResult>
}

/**
 * pagingSource pages records for a query without load options, while observeSchoolApps takes them.
 */
interface SchoolAppDataSource : LocalRecordStore {
    suspend fun syncSchoolApps(list: List<SchoolAppRecord>)
    fun observeSchoolApps(opts: RepoOptions, option: SchoolAppQuery): Flow<DataResult>
    fun pagingSource(option: SchoolAppQuery): PageSource<SchoolAppRecord>
}

/**
 * Password records are written with syncPersonPasswords and watched per query as DataResult
 * values.
 */
interface PersonPasswordDataSource : LocalRecordStore {
    suspend fun syncPersonPasswords(list: List<PersonPasswordRecord>)
    fun observePasswords(opts: RepoOptions, query: PasswordQuery): Flow<DataResult>
}
