package model

import school.model.ProjectType

/**
 * A student made from an invite: its id number, the person it belongs to, the invite code and
 * class it joins, and its current project type.
 */
data class StudentRecord(
    val studentIdNum: String,
    val parentOrganizationId: String,
    val inviteCode: String,
    val classGuid: String,
    val currentProjectId: ProjectType,
)
