/*
 * Adapts one AssignmentRepository to several interfaces. AssignmentSource and AssignmentWriter
 * calls go straight to the repository by delegation, and the overrides below translate the other
 * interfaces' calls into those delegated methods. The public constructor builds the repository
 * from the database, casting directoryEntrySource to wm.IdMapper and apiClient to
 * DataSourceConfig, so either one of the wrong type throws ClassCastException.
 */
package schooldata

import app.datalayer.DataLoadParams
import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.MessageQuery
import app.passkey.data.AssignmentRepository
import assignment.AssignmentSource
import datalayer.DataSourceConfig
import kotlinx.coroutines.flow.Flow
import local.AssignmentWriter
import mapping.assignmentsFlow
import school.model.ItemData
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's local store of assignments as SchoolRepositoryFactory (kind 8) builds it: the
 * first commit's AssignmentRepository under the names the assignment repository (ModuleRecord,
 * AssignmentLocalDataSource) and the school component (CapacitySource) call.
 */
class CapacityDataSource private constructor(private val repository: AssignmentRepository) :
    app.passkey.data.ModuleRecord, schoolsource.CapacitySource, AssignmentSource by repository, AssignmentWriter by repository {

    constructor(database: RespectSchoolDatabase, directoryEntrySource: Any?, apiClient: Any?) :
        this(AssignmentRepository(database, directoryEntrySource as wm.IdMapper, apiClient as DataSourceConfig))

    /**
     * Only onlyIfCached carries over from RepoOptions into the DataLoadParams.
     */
    override suspend fun lookup(loadParams: RepoOptions, guid: String): DataResponse =
        getAssignmentByGuid(DataLoadParams(loadParams.onlyIfCached), guid)

    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse = lookup(loadParams, guid)

    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> = observeAssignment(guid)

    override suspend fun findByUids(guids: List<String>): List<*> = getAssignmentsByGuids(ArrayList(guids))

    /** A local change: stamped as modified now, so that it replaces the stored copy. */
    override suspend fun save(list: List<ItemData>) {
        val now = System.currentTimeMillis()
        storeAssignments(list.map { ItemData.copy(it, null, null, null, null, null, now, null, 190) })
    }

    /**
     * Remote items keep their own modification time, unlike items passed to save, and items that
     * are not ItemData are dropped.
     */
    override suspend fun saveRemote(items: List<Any?>) {
        storeAssignments(items.filterIsInstance<ItemData>())
    }

    /**
     * loadParams is not used: the flow comes straight from the database's assignmentsFlow for
     * params.
     */
    override fun observe(loadParams: RepoOptions, params: MessageQuery): Flow<DataResponse> = repository.database.assignmentsFlow(params)

    override fun observe(uid: String): Flow<*> = observeAssignment(uid)

    /**
     * Goes through save, so items stored here are restamped with the current time.
     */
    override suspend fun store(assignments: List<*>): Any? = save(assignments.filterIsInstance<ItemData>())

    /**
     * Options other than RepoOptions count as onlyIfCached false, and a query other than
     * MessageQuery becomes a default MessageQuery().
     */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? =
        observeAssignments(DataLoadParams((options as? RepoOptions)?.onlyIfCached ?: false), query as? MessageQuery ?: MessageQuery())
}
