/*
 * Backs a class's detail screen: load reads the class, its enrollments and each enrolled person
 * into one ContactFormState. ClazzMember names a member by first and last names, trimmed, or by
 * the person guid when no person was found; two empty names give an empty name, not the guid.
 * Approvals go through RedeemInviteStep, and declines re-upload the enrollment marked
 * TO_BE_DELETED; both end by calling load. A collector turns person-pick results into enrollment
 * edit requests.
 */
package contact

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.contact.ContactFormState
import app.core.CoreUtilsKt
import app.datalayer.SchoolDataSource
import app.datalayer.ext.dataOrNull
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataStateProperties
import app.datalayer.state.RepoOptions
import app.datasource.EnrollmentQuery
import app.datasource.EnrollmentRemoteDataSource
import app.datasource.ListCommonParams
import app.datasource.ClassRemoteDataSource
import app.flow.n1_2
import app.flow.o_2
import app.model.Person
import app.navigation2.ClazzEdit
import app.navigation2.EnrollmentEdit
import app.navigation2.EventHolder
import app.navigation2.GuidRoute
import app.navigation2.NavResult
import app.navigation2.PersonDetail
import app.navigation2.ResourceRequest
import app.resources.StringKeys
import app.respect.model.RedeemInviteStep
import app.screenstate.ScopeState
import app.uistate.ScopeAction
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.FourBlobRecord
import school.model.ContactRecord
import school.model.EnrollmentData
import school.model.ListRecord
import school.model.ProjectType
import school.model.TextData

/** A member of a class as its detail lists it: the enrollment and its person (null until found). */
data class ClazzMember(@JvmField val enrollment: EnrollmentData, @JvmField val person: Person?) {
    /** The member's name as the list shows it. */
    val name: String
        get() = person?.let { "${it.firstNames} ${it.lastName}".trim() } ?: enrollment.personGuid
}

/**
 * View model of a class's detail screen: the class (stateFlow's details), its members by enrollment role (teachers,
 * students and pending requests; stateFlow's people) and its invite codes; adds a member through a person pick and
 * the enrollment edit screen, approves or declines pending members, opens a member.
 */
class ContactFormModel(
    savedStateHandle: Any?,
    @JvmField val accountManager: AccountManager,
    @JvmField val resultReturner: EventHolder,
    @JvmField val useCase: FourBlobRecord?,
) : app.clazz.detail.ClazzDetailViewModel(savedStateHandle, accountManager) {

    /**
     * Resolved once: if the selected account changes later, this model keeps using the first
     * account's scope.
     */
    private val accountScope by lazy { accountManager.getSelectedScope() }

    /**
     * Fetched from the scope on every access, not cached.
     */
    private val properties: DataStateProperties get() = accountScope.get()

    /** details = the class (DataReadyState of TextData), people = its members (List<ClazzMember>). */
    @JvmField
    val stateFlow: n1_2<Any> = o_2.c(
        ContactFormState(route, app.datalayer.state.DataLoadingState<Any>(null, null, null, null, 15), emptyList<ClazzMember>(), null, null, null, "", null, null, null, true, true, true,
            true, false, false, true, true)
    ) as n1_2<Any>

    /** The same flow under the name the section toggles (app.actions4.ActionRunner kinds 3-5) read. */
    @JvmField
    val formState: n1_2<Any> = stateFlow

    /**
     * The result collector ignores picks timestamped before this model was created, so an older
     * pick result is not enrolled here.
     */
    private val createdAt = System.currentTimeMillis()

    init {
        // Set once: the title is the clazz string, and the action calls onClickEdit.
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(StringKeys.res("clazz")), false, false, null,
                false, null, null, null, ScopeAction(true, StringKeys.res("edit"), { onClickEdit() }, true), null, null,
                28669)
        }
        // A person picked for the class (ActionDispatcher kind 25 asked for one) is enrolled through the enrollment
        // edit screen, with the role the pick was made for.
        ViewModelKt.getViewModelScope(this).launch {
            // The collector lives as long as the view model scope and handles events one at a
            // time, so an event that is waiting holds back the next.
            resultReturner.events.collect { event ->
                val result = event as? NavResult ?: return@collect
                // A result keyed "result_" plus a ProjectType's key selects that role; keys that
                // match no role are ignored.
                val role = ProjectType.values().firstOrNull { result.key == "result_" + it.key }
                val person = result.result as? Person
                // A role, a Person result and a timestamp no older than createdAt are all
                // required; otherwise the event is dropped.
                if (role != null && person != null && result.timestamp >= createdAt) {
                    // Sent once this screen shows again (its navigation events are collected while it shows).
                    (navCommandFlow as MutableSharedFlow<Any?>).subscriptionCount.first { it > 0 }
                    // EnrollmentEdit gets null first, then the role's name, the person's guid and
                    // this class's guid.
                    events.l(ResourceRequest(EnrollmentEdit(null, role.name, person.guid, route.guid), false, null, 62))
                }
            }
        }
    }

    /** Loads the class and its members again (each time the screen is shown). */
    fun load() {
        // Each call launches independently, and the last one to finish decides the state.
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // If the class cannot be read as TextData, the earlier details are kept.
                val clazz = (properties.status as ClassRemoteDataSource).findByGuid(RepoOptions(), route.guid).dataOrNull()
                    as? TextData
                // Enrollments of other classes, or those marked TO_BE_DELETED, are dropped, so a
                // declined request vanishes on the next load. A failed read gives no members.
                val enrollments = ((properties.trends as EnrollmentRemoteDataSource)
                    .list(RepoOptions(), EnrollmentQuery(ListCommonParams(), classGuid = route.guid)).dataOrNull() as? List<*>)
                    ?.filterIsInstance<EnrollmentData>()
                    ?.filter { it.classGuid == route.guid && it.status != "TO_BE_DELETED" } ?: emptyList()
                // One person lookup per enrollment: ten enrollments mean ten findByGuid calls. A
                // missing person leaves person null.
                val persons = schoolDataSource.value.personDataSource
                val members = enrollments.map {
                    ClazzMember(it, persons.findByGuid(app.datalayer.DataLoadParams(), it.personGuid).dataOrNull() as? Person)
                }
                // people is always replaced with the new member list, even when that list is
                // empty.
                stateFlow.update { state ->
                    ContactFormState.`copy$default`(state as ContactFormState, clazz?.let { DataReadyState(it) } ?: (state as ContactFormState).details, members,
                        null, null, null, null, null, null, null, false, false, false, false, false, 31737)
                }
            } catch (e: Exception) {
                // Any exception leaves the state exactly as it was.
                e.printStackTrace()
            }
        }
    }

    /** The members of one role (a school.model.ProjectType name). */
    fun members(role: ProjectType): List<ClazzMember> =
        ((stateFlow.value as ContactFormState).people as? List<*>)?.filterIsInstance<ClazzMember>()
            ?.filter { it.enrollment.role == role.name } ?: emptyList()

    /** Opens the class's edit screen (as CacheWriter kind 15 does). */
    fun onClickEdit() {
        // Passes this class's guid, where the class list's add button passes null.
        events.l(ResourceRequest(ClazzEdit(route.guid), false, null, 62))
    }

    /** The members of one role as the member list's rows (school.model.ContactRecord). */
    fun memberRecords(role: ProjectType): List<ContactRecord> = members(role).mapNotNull { member ->
        member.person?.let {
            // Members without a person are dropped by mapNotNull, and a gender name with no
            // matching ListRecord becomes UNSPECIFIED.
            ContactRecord(it.guid, true, null, null, null, null, it.username, it.firstNames, it.lastName, null,
                ListRecord.values().firstOrNull { g -> g.name == it.gender.name } ?: ListRecord.UNSPECIFIED, it.roles, null,
                null, it.email, it.phoneNumber, 2 or 4 or 8 or 16 or 32 or 1024 or 131072 or 262144)
        }
    }

    /**
     * Searches both pending roles for the first member whose person guid equals record.guid. It
     * reads the current state, so it finds nothing before load has filled people.
     */
    private fun pending(record: ContactRecord): ClazzMember? =
        (members(ProjectType.PENDING_TEACHER) + members(ProjectType.PENDING_STUDENT)).firstOrNull { it.enrollment.personGuid == record.guid }

    /** Accepts a pending request (the member list's accept button). */
    fun onClickApprove(record: ContactRecord) {
        // When no pending member matches, nothing happens.
        pending(record)?.let { onClickApprove(it) }
    }

    /** Declines a pending request (the member list's decline button). */
    fun onClickDecline(record: ContactRecord) {
        pending(record)?.let { onClickDecline(it) }
    }

    /** A pending member becomes a member of the role they asked for (RedeemInviteStep.approvePendingEnrollment). */
    fun onClickApprove(member: ClazzMember) {
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // Queued changes are sent only after the approval succeeds; a failure skips the
                // send.
                accountScope.get<RedeemInviteStep>().approvePendingEnrollment(route.guid, member.enrollment.personGuid, true)
                (schoolDataSource.value as app.datalayer.SchoolDataSourceImpl).sendQueuedChanges()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // load runs after both success and failure, so the list is read again either way.
            load()
        }
    }

    /** A pending request is declined: its enrollment is marked for deletion. */
    fun onClickDecline(member: ClazzMember) {
        // The enrollment keeps all its other fields; only status changes and lastModified is set
        // to now.
        save(member.enrollment.copy(status = "TO_BE_DELETED", lastModified = System.currentTimeMillis()))
    }

    private fun save(enrollment: EnrollmentData) {
        // Uploads, then sends the queued changes. A failed upload skips the send, and load runs
        // regardless.
        ViewModelKt.getViewModelScope(this).launch {
            try {
                (properties.trends as EnrollmentRemoteDataSource).upload(listOf(enrollment))
                (schoolDataSource.value as app.datalayer.SchoolDataSourceImpl).sendQueuedChanges()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            load()
        }
    }
}
