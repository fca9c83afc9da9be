/*
 * Maps the names used when processing assignment entries onto the real repository, database and
 * model members, mostly as one-line extension properties and functions. AssignmentRefRows backs
 * the two ref-table accessors: it deletes a table's rows by assignment uid number, or writes a
 * batch through a RoomInsertAdapter, and then tells the invalidation tracker that the table
 * changed. The ItemData extensions derive a title, units and a deadline time; the MemberRef ones
 * turn URLs into SchoolUrls.
 */
package app.passkey.data

import app.data.entity.ActivityEntity
import app.db.adapter.RoomInsertAdapter
import app.domain.assignment.AssignmentEntities
import school.model.ItemData
import school.model.MemberRef
import world.respect.datalayer.db.RespectSchoolDatabase

// The names ProcessEntriesContinuation.kt reads the assignment store, its model and its rows by.

/** The school's local store of assignments, as its store function (insertAssignments) names it. */
typealias AssignmentDataSource = AssignmentRepository

val AssignmentRepository.db: RespectSchoolDatabase get() = database

val AssignmentRepository.uidNumberMapper: wm.IdMapper get() = idMapper

/**
 * This and activityEntityDao return the same assignment DAO under different names.
 */
fun RespectSchoolDatabase.getAssignmentEntityDao(): school.AssignmentDao = getAssignmentDao()

fun RespectSchoolDatabase.activityEntityDao(): school.AssignmentDao = getAssignmentDao()

/**
 * Assignee rows are matched by aarAeUidNum; the learning-resource table below uses alrrAeUidNum
 * and another adapter.
 */
fun RespectSchoolDatabase.aeAssignmentEntityDao() =
    AssignmentRefRows(this, "AssignmentAssigneeRefEntity", "aarAeUidNum", RoomInsertAdapter(7))

fun RespectSchoolDatabase.assignmentLearningResourceRefEntityDao() =
    AssignmentRefRows(this, "AssignmentLearningResourceRefEntity", "alrrAeUidNum", RoomInsertAdapter(9))

/** The rows of one of an assignment's ref tables, by the assignment's uid number ([column]). */
class AssignmentRefRows(
    private val database: RespectSchoolDatabase,
    private val table: String,
    private val column: String,
    private val adapter: RoomInsertAdapter,
) {
    fun deleteByActivityUid(uidNum: Long) {
        // Only the uid number is bound as an argument; the table and column come from the fixed
        // values given at construction.
        database.getSqliteDatabase().execSQL("DELETE FROM $table WHERE $column = ?", arrayOf<Any>(uidNum))
        // Reporting the table lets Room observers of it query again; without this they would keep
        // showing deleted rows.
        database.invalidationTracker.notifyChanged(setOf(table))
    }

    fun write(rows: List<*>) {
        // The whole batch goes to the adapter in one call, and one change is reported after it.
        adapter.P(database.connection() as w6.a_2, rows)
        database.invalidationTracker.notifyChanged(setOf(table))
    }
}

val ItemData.aeUid: String get() = uid

/**
 * A null name gives an empty title.
 */
val ItemData.title: String get() = name.orEmpty()

/** The deadline (a yyyy-MM-dd date) as the instant of its day's start (UTC), or null. */
val ItemData.timeCreated: ue.e_2?
    get() = (deadline as? String)?.let {
        try {
            // The start of the date's day in UTC, as epoch milliseconds, goes to TimeConverters. A
            // deadline that is not text, or text that is not a yyyy-MM-dd date, gives null, since
            // the parse error is caught.
            converters.TimeConverters.toTimestamp(java.time.LocalDate.parse(it).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
        } catch (e: RuntimeException) {
            null
        }
    }

@Suppress("UNCHECKED_CAST")
val ItemData.learningUnits: List<MemberRef> get() = members.orEmpty() as List<MemberRef>

fun ItemData.copy(stored: Any?): ItemData = ItemData.copy(this, null, null, null, null, null, null, stored, 127)

/**
 * A null type falls back to FlagRecord.CLASS.
 */
val school.model.ModuleRecord.aarType: school.model.FlagRecord get() = type ?: school.model.FlagRecord.CLASS

val school.model.ModuleRecord.aarAeAssigneeUid: String get() = uid

val MemberRef.masterCsnTime: urls.SchoolUrl get() = urls.SchoolUrl.of(url.toString())

val MemberRef.localCsnTime: urls.SchoolUrl get() = urls.SchoolUrl.of(baseUrl.toString())

val app.school.SchoolUrl.uid: String get() = url

val ActivityEntity.admin: Long get() = aeUidHash

val ActivityEntity.deadline: ue.e_2 get() = aeLastModified as ue.e_2

val AssignmentEntities.activity: ActivityEntity get() = assignment

/** An AssignmentAssigneeRefEntity row. */
fun AeAssignmentEntity(aaePcrp: Long, aaeStatus: school.model.FlagRecord, aaeNumAttempts: String, aaePerson: Long): app.data.entity.AeAssignmentEntity =
    app.data.entity.AeAssignmentEntity(aaePcrp, aaeStatus, aaeNumAttempts, aaePerson)

/** An AssignmentLearningResourceRefEntity row. */
fun AssignmentLearningResourceRefEntity(
    aaaeUid: Long,
    aaaeQuareTec: Long,
    aaaeQuareTecMasterCsn: urls.SchoolUrl,
    aaaeQuareTecLocalCsn: urls.SchoolUrl,
): app.data.entity.AssignmentLearningResourceRefEntity = app.data.entity.AssignmentLearningResourceRefEntity(aaaeUid, aaaeQuareTec, aaaeQuareTecMasterCsn, aaaeQuareTecLocalCsn)

