package schooldata

import app.data.entity.ActivityEntity
import app.data.entity.AeAssignmentEntity
import app.data.entity.AssignmentLearningResourceRefEntity
import app.datalayer.state.AuxRecordC
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datalayer.state.NoDataLoadedState
import app.datalayer.state.RepoOptions
import app.datasource.MessageQuery
import app.domain.assignment.AssignmentEntities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import school.model.FlagRecord
import school.model.ItemData
import school.model.MemberRef
import school.model.ModuleRecord
import world.respect.datalayer.db.RespectSchoolDatabase
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The school's local store of assignments (the local half of the assignment repository,
 * SchoolRepositoryFactory kind 8): rows of the school database's assignment tables, keyed by the
 * numeric uid of each guid. A deadline is a date (yyyy-MM-dd) in the model and midnight UTC in
 * epoch milliseconds in its row.
 */
class CapacityDataSource(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val directoryEntrySource: Any?,
    @JvmField val apiClient: Any?,
) : app.passkey.data.ModuleRecord, schoolsource.CapacitySource {

    private val dao get() = database.assignmentDao

    private fun uidNum(guid: String): Long = (directoryEntrySource as wm.IdMapper).toUid(guid)

    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse =
        stateOf(dao.findByUidNum(uidNum(guid)))

    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> =
        dao.findByUidNumAsFlow(uidNum(guid)).map { stateOf(it) }

    override suspend fun save(list: List<ItemData>) {
        dao.upsertAll(list.map { toEntities(it) })
    }

    override suspend fun saveRemote(items: List<Any?>) {
        save(items.filterIsInstance<ItemData>())
    }

    /** Every stored assignment (the query's class, when it names one, picks those assigned to it). */
    override fun observe(loadParams: RepoOptions, params: MessageQuery): Flow<DataResponse> =
        dao.findAllAsFlow().map { rows ->
            DataReadyState(rows.map { toModel(it) }.filter { assignment ->
                params.classGuid == null || assignment.assignees.orEmpty().any { (it as? ModuleRecord)?.uid == params.classGuid }
            })
        }

    override fun observe(uid: String): Flow<DataResponse> = findByGuidAsFlow(uid)

    override suspend fun store(assignments: List<*>): Any? = save(assignments.filterIsInstance<ItemData>())

    override fun listAsPagingSource(options: Any?, query: Any?): Any? =
        observe(options as? RepoOptions ?: RepoOptions(), query as? MessageQuery ?: MessageQuery())

    private fun stateOf(entities: AssignmentEntities?): DataResponse =
        if (entities != null) DataReadyState(toModel(entities)) else NoDataLoadedState<Any?>(AuxRecordC.NOT_FOUND)

    private fun toEntities(assignment: ItemData): AssignmentEntities {
        val uidNum = uidNum(assignment.uid)
        val now = System.currentTimeMillis()
        val deadline = (assignment.deadline as? String)?.let {
            try {
                LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            } catch (e: RuntimeException) {
                null
            }
        }
        val entity = ActivityEntity(assignment.uid, uidNum, assignment.name.orEmpty(), assignment.description.orEmpty(),
            converters.TimeConverters.toTimestamp(deadline), converters.TimeConverters.toTimestamp(now),
            converters.TimeConverters.toTimestamp(now))
        val assignees = assignment.assignees.orEmpty().map {
            val ref = it as ModuleRecord
            AeAssignmentEntity(uidNum, ref.type ?: FlagRecord.CLASS, ref.uid, uidNum(ref.uid))
        }
        val units = assignment.members.orEmpty().map {
            val unit = it as MemberRef
            AssignmentLearningResourceRefEntity(uidNum, uidNum(unit.url.toString()), urls.SchoolUrl.of(unit.url.toString()),
                urls.SchoolUrl.of(unit.baseUrl.toString()))
        }
        return AssignmentEntities(entity, assignees, units)
    }

    private fun toModel(entities: AssignmentEntities): ItemData {
        val entity = entities.assignment
        val deadline = converters.ModuleRecord.toMillis(entity.aeTimeCreated)?.let {
            java.time.Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()
        }
        val assignees = entities.assignees.orEmpty().map {
            val ref = it as AeAssignmentEntity
            ModuleRecord(ref.aarType, ref.aarAeAssigneeUid)
        }
        val units = entities.learningUnits.orEmpty().map {
            val ref = it as AssignmentLearningResourceRefEntity
            MemberRef(zc.g0_2(ref.quareTecManifestUrl.toString()), zc.g0_2(ref.appManifestUrl.toString()))
        }
        return ItemData(entity.aeUid, entity.aeTitle, entity.aeDescription, deadline, assignees, units,
            converters.ModuleRecord.toMillis(entity.aeLastModified), converters.ModuleRecord.toMillis(entity.aeStored))
    }
}
