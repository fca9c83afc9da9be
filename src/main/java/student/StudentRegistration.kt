/*
 * Registers a student by loading the parent contact, creating a pending student contact and a
 * student record, and linking parent and student both ways. If the parent lookup returns null or a
 * non-ContactRecord, an IllegalStateException is thrown before any id is allocated or anything is
 * saved. The contacts are saved through the limits store, then the student record through the
 * trends store.
 */
package student

import datalayer.DataLoadParams
import app.datalayer.state.DataStateProperties
import app.datalayer.state.AccountGuid as RepoOptions
import app.data.school.SchoolPrimaryKeyGenerator
import school.model.ContactRecord
import school.model.copy
import school.model.relatedPersonGuids
import school.model.PersonRole
import model.PersonStatus
import school.model.ProjectType
import school.model.RoleEntry
import model.StudentRecord
import modules.ModuleProvider
import parcel.ParcelReader
import app.respect.model.PersonInfo
import results.getDataOrNull
import scopes.ScopeRegistry

class StudentRegistration(
    val database: SchoolPrimaryKeyGenerator,
    val parentRef: RepoOptions,
    val services: DataStateProperties
) : ModuleProvider {

    override fun getModule(): ScopeRegistry = ParcelReader.current()

    suspend fun registerStudent(person: PersonInfo, classGuid: String, inviteCode: String) {
        // The same allocator supplies both the student contact key and the separate student id
        // number.
        val idAllocator = database.primaryKeyGenerator

        // Get parent
        val parent = services.getLimits().load(
            DataLoadParams(3),
            parentRef.guid,
        ).getDataOrNull() as ContactRecord?
            ?: throw IllegalStateException("Parent person not found: $parentRef")

        // Create student
        val studentCodePrimaryKey = idAllocator.nextId(2).toString()
        // The new key is appended to the parent's related guids, and the student points back to
        // parentRef.guid.
        val parentCopy = parent.copy(relatedPersonGuids = parent.relatedPersonGuids + studentCodePrimaryKey)

        // The name is split at the first space: "Ana Maria Lopez" gives first "Ana" and last
        // "Maria Lopez". A single-word "Ana" gives "Ana" for both, because substringAfter returns
        // the whole string when no space is found.
        val firstName = person.name.substringBefore(" ")
        val lastName = person.name.substringAfter(" ")

        val studentPerson = ContactRecord(
            organizationId = studentCodePrimaryKey,
            status = PersonStatus.PENDING_APPROVAL,
            firstName = firstName,
            lastName = lastName,
            gender = person.gender,
            roleEntries = listOf(RoleEntry(true, PersonRole.STUDENT, null, null)),
            relatedPersonGuids = listOf(parentRef.guid),
        )

        // parentOrganizationId reuses the student contact's organizationId, which ties this record
        // to that contact.
        val student = StudentRecord(
            studentIdNum = idAllocator.nextId(6).toString(),
            parentOrganizationId = studentCodePrimaryKey,
            inviteCode = inviteCode,
            classGuid = classGuid,
            currentProjectId = ProjectType.PENDING_STUDENT,
        )

        // The updated parent and the new student contact are saved in one call, before the student
        // record.
        services.getLimits().save(listOf(parentCopy, studentPerson))
        services.getTrends().save(listOf(student))

    }
}
