/*
 * Maps enrollments between EnrollmentData and EnrollmentEntity rows of the enrollment DAO, turning
 * each guid into its numeric uid through idMapper. Reads go through lookup, findByUids and
 * observe, and list takes observe's first emission. Writes go through store, which converts each
 * item with toEntity and upserts them all. save supplies ue.f_2.a.b() as the stored value, and
 * saveRemote first drops items that are not EnrollmentData.
 */
package schooldata

import app.data.entity.EnrollmentEntity
import app.datalayer.state.AuxRecordC
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datalayer.state.NoDataLoadedState
import app.datalayer.state.RepoOptions
import app.datasource.EnrollmentQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import school.model.EnrollmentData
import school.model.ProjectType
import school.model.StateHolder
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's local store of enrollments (what TrendsDataSource, SchoolRepositoryFactory kind 7,
 * answers the enrollment repository with): rows of the school database's EnrollmentEntity table,
 * keyed by the numeric uid of each guid. An enrollment reads back as the remote source gives it:
 * role and status by name, times in epoch milliseconds.
 */
class EnrollmentStore(
    private val database: RespectSchoolDatabase,
    private val idMapper: wm.IdMapper,
) : app.passkey.data.AlignmentHolder {

    private val dao get() = database.enrollmentDao

    /**
     * A missing row gives NoDataLoadedState with NOT_FOUND rather than null, whereas findByUids
     * simply skips missing guids.
     */
    override suspend fun lookup(loadParams: RepoOptions, guid: String): DataResponse =
        (dao.findByUidNum(idMapper.toUid(guid)) as EnrollmentEntity?)?.let { DataReadyState(toModel(it)) }
            ?: NoDataLoadedState<Any>(AuxRecordC.NOT_FOUND)

    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse = lookup(loadParams, guid)

    override suspend fun findByUids(guids: List<String>): List<*> =
        guids.mapNotNull { (dao.findByUidNum(idMapper.toUid(it)) as EnrollmentEntity?)?.let { entity -> toModel(entity) } }

    override suspend fun store(list: List<EnrollmentData>, stored: ue.e_2) {
        dao.upsert(list.map { toEntity(it, stored) })
    }

    override suspend fun save(list: List<EnrollmentData>) {
        store(list, ue.f_2.a.b())
    }

    override suspend fun saveRemote(items: List<Any?>) {
        save(items.filterIsInstance<EnrollmentData>())
    }

    override suspend fun list(loadParams: RepoOptions, params: EnrollmentQuery): DataResponse = observe(loadParams, params).first()

    /**
     * A null class or person guid is sent as 0L. The match on params.common.guid runs in memory
     * after the DAO has applied limit and offset, so a page can come back shorter than the limit.
     */
    override fun observe(loadParams: RepoOptions, params: EnrollmentQuery): Flow<DataResponse> =
        dao.findAllAsFlow(
            params.classGuid?.let { idMapper.toUid(it) } ?: 0L, params.personGuid?.let { idMapper.toUid(it) } ?: 0L,
            loadParams.includeDeleted, params.common.pagination.limit, params.common.pagination.offset,
        ).map { rows ->
            DataReadyState(rows.filter { params.common.guid == null || it.uid == params.common.guid }.map { toModel(it) })
        }

    private fun toEntity(enrollment: EnrollmentData, stored: ue.e_2): EnrollmentEntity {
        // A lastModified of 0 or less falls back to stored.a(), so an item sent with 0 takes that
        // value instead of being stored as 0.
        val lastModified = enrollment.lastModified.takeIf { it > 0 } ?: stored.a()
        // Unknown status or role names fall back to ACTIVE and STUDENT. A null approvedByPersonUid
        // is stored with the numeric uid 0L.
        return EnrollmentEntity(
            enrollment.guid, idMapper.toUid(enrollment.guid),
            StateHolder.values().firstOrNull { it.name == enrollment.status } ?: StateHolder.ACTIVE,
            converters.TimeConverters.toTimestamp(lastModified), stored, null,
            enrollment.classGuid, idMapper.toUid(enrollment.classGuid), enrollment.personGuid, idMapper.toUid(enrollment.personGuid),
            ProjectType.values().firstOrNull { it.name == enrollment.role } ?: ProjectType.STUDENT, null, null, null,
            enrollment.inviteCode, enrollment.approvedByPersonUid?.let { idMapper.toUid(it) } ?: 0L, enrollment.approvedByPersonUid,
        )
    }

    /**
     * A null stored lastModified reads back as 0L.
     */
    private fun toModel(entity: EnrollmentEntity): EnrollmentData = EnrollmentData(
        entity.uid, entity.classUid, entity.personUid, entity.role.name,
        converters.ModuleRecord.toMillis(entity.lastModified) ?: 0L, entity.status.name, entity.inviteCode, entity.approvedByPersonUid,
    )
}
