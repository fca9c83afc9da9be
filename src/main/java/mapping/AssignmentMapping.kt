/*
 * Turns stored assignment rows into Assignment models and exposes them as a flow of ready states.
 * toModel converts stored times with converters.ModuleRecord.toMillis, turns the deadline into a
 * UTC date, and maps assignee and learning-unit rows by casting. assignmentsFlow maps the whole
 * table again on each emission and filters in memory.
 */
package mapping

import app.data.entity.AeAssignmentEntity
import app.data.entity.AssignmentLearningResourceRefEntity
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datasource.MessageQuery
import app.domain.assignment.AssignmentEntities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.Assignment
import school.model.MemberRef
import school.model.ModuleRecord
import world.respect.datalayer.db.RespectSchoolDatabase
import java.time.ZoneOffset

/**
 * The assignment of the stored rows. Its deadline is a date (yyyy-MM-dd) in the model and midnight
 * UTC in epoch milliseconds in its row (aeTimeCreated, the aeDeadline column).
 */
fun AssignmentEntities.toModel(): Assignment {
    val entity = assignment
    // The time of day is dropped, so any two times within the same UTC day give the same deadline
    // text; a null time gives a null deadline.
    val deadline = converters.ModuleRecord.toMillis(entity.aeTimeCreated)?.let {
        java.time.Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()
    }
    // orEmpty treats a null list as no assignees; a row of another type throws ClassCastException.
    val assignees = assignees.orEmpty().map {
        val ref = it as AeAssignmentEntity
        ModuleRecord(ref.aarType, ref.aarAeAssigneeUid)
    }
    val units = learningUnits.orEmpty().map {
        val ref = it as AssignmentLearningResourceRefEntity
        // Both URLs go through toString before they are wrapped.
        MemberRef(zc.g0_2(ref.quareTecManifestUrl.toString()), zc.g0_2(ref.appManifestUrl.toString()))
    }
    return Assignment(entity.aeUid, entity.aeTitle, entity.aeDescription, deadline, assignees, units,
        converters.ModuleRecord.toMillis(entity.aeLastModified), converters.ModuleRecord.toMillis(entity.aeStored))
}

/** The stored assignments (those assigned to the query's class when it names one), again after each change. */
fun RespectSchoolDatabase.assignmentsFlow(params: MessageQuery): Flow<DataResponse> =
    getAssignmentDao().findAllAsFlow().map { rows ->
        DataReadyState(rows.map { it.toModel() }.filter { assignment ->
            params.classGuid == null || assignment.assignees.orEmpty().any { (it as? ModuleRecord)?.uid == params.classGuid }
        })
    }
