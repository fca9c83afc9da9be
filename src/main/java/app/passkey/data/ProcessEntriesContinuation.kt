package app.passkey.data

import app.domain.assignment.AssignmentEntities
import app.data.entity.ActivityEntity
import app.data.entity.AeAssignmentEntity
import app.data.entity.AssignmentLearningResourceRefEntity
import school.model.ItemData

/**
 * Only assignments newer than the stored copy replace it, along with their assignee and learning
 * unit rows.
 */
suspend fun AssignmentDataSource.insertAssignments(entities: List<ItemData>) {
    // One timestamp for the whole batch, so every row written here shares the same stored value.
    val now = ue.f_2.a.b()
    val mappedEntities = entities.map { itemData ->
        val dataWithKey = itemData.copy(stored = now)
        // Mapped once and reused as the activity row's admin key and as the parent key of every
        // child row.
        val activityUid = uidNumberMapper.map(dataWithKey.aeUid)
        AssignmentEntities(
            activity = ActivityEntity(
                uid = dataWithKey.aeUid,
                admin = activityUid,
                title = dataWithKey.title,
                description = dataWithKey.description,
                startDateTime = dataWithKey.timeCreated,
                deadline = dataWithKey.lastModified,
                cancelled = dataWithKey.stored,
            ),
            assignees = dataWithKey.assignees
                .map { assignedToPersonFields ->
                    AeAssignmentEntity(
                        aaePcrp = activityUid,
                        aaeStatus = assignedToPersonFields.aarType,
                        aaeNumAttempts = assignedToPersonFields.aarAeAssigneeUid,
                        aaePerson = uidNumberMapper.map(assignedToPersonFields.aarAeAssigneeUid),
                    )
                },
            learningUnits = dataWithKey.learningUnits.map { managedUiLearningResourceFields ->
                AssignmentLearningResourceRefEntity(
                    aaaeUid = activityUid,
                    aaaeQuareTec = uidNumberMapper.map(managedUiLearningResourceFields.masterCsnTime.uid),
                    aaaeQuareTecMasterCsn = managedUiLearningResourceFields.masterCsnTime,
                    aaaeQuareTecLocalCsn = managedUiLearningResourceFields.localCsnTime,
                )
            },
        )
    }
    // Keep only assignments that are newer than the copy already in the database
    val filteredAssignments = mappedEntities
        .filter { assignmentEntity ->
            (db.activityEntityDao().findLastModified(assignmentEntity.activity.admin) ?: 0L) <
                assignmentEntity.activity.deadline.a()
        }
    // Activities are written before their child rows, and stale ones are left untouched along with
    // their children.
    db.activityEntityDao().write(filteredAssignments.map { it.activity })
    filteredAssignments.forEach { assignmentEntities ->
        db.aeAssignmentEntityDao().deleteByActivityUid(assignmentEntities.activity.admin)
        db.aeAssignmentEntityDao().write(
            assignmentEntities.assignees,
        )
        // Learning unit refs are replaced the same way, and an empty incoming list leaves none for
        // the activity.
        db.assignmentLearningResourceRefEntityDao().deleteByActivityUid(assignmentEntities.activity.admin)
        db.assignmentLearningResourceRefEntityDao().write(
            assignmentEntities.learningUnits,
        )
    }
}
