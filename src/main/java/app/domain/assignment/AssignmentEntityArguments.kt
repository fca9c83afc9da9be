/*
 * Builds an AssignmentEntities from an activity, its assignee rows and its learning-resource refs,
 * handed unchanged to the class constructor.
 */
package app.domain.assignment

import app.data.entity.ActivityEntity
import app.data.entity.AeAssignmentEntity
import app.data.entity.AssignmentLearningResourceRefEntity

/** An assignment with its refs, under the argument names the assignment store passes them by. */
fun AssignmentEntities(
    activity: ActivityEntity,
    assignees: List<AeAssignmentEntity>,
    learningUnits: List<AssignmentLearningResourceRefEntity>,
): AssignmentEntities = Entities(activity, assignees, learningUnits)

/**
 * The alias reaches the constructor under another name, so the builder's call goes to the class
 * and not back into the same-named builder.
 */
private typealias Entities = AssignmentEntities
