/*
 * Routes values from many flows into one of thirty branches, picked by the integer tag given at
 * construction. Each branch casts the target to the type it expects and hands it the value. Most
 * branches fold the value into a view model's state or screen state through atomic update calls,
 * so concurrent emissions do not lose writes. Others forward to a channel, drive a navigation
 * controller, capture one value and stop collection, or check a paging source. Tag and target are
 * never checked against each other, so a wrong pairing fails with a ClassCastException on the
 * first emission; any tag outside 0 to 28 falls to the settings branch.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions2

import android.os.Build
import android.view.View

import app.access.displayName
import app.access.isAdmin
import app.access.isStaff
import app.credentials.ClassViewModel
import app.contactedit.ContactEditViewModel
import app.contacts.ContactViewModel
import app.data.Resource
import app.data.Success
import app.directory.BraveZoViewModel
import app.grouplist.GroupListModel
import app.home.HomeViewModel
import app.indicator.IndicatorViewModel
import app.items.ItemsViewModel
import app.mapping.Mapping
import app.mappings.MappingListViewModel
import app.memberpicker.MemberPickerViewModel
import app.navigation.NavCommand
import app.navigation.NavEvent
import app.navigation.NavigateCommand
import app.navigation.NavigateUpCommand
import app.lambdas.Navigator
import app.navigation.PopBackCommand
import app.navigation.PopBackToTypeCommand
import app.people.ContactGroup
import app.people.ContactRef
import app.people.Person
import app.people.Role
import app.persondetail.PersonDetailViewModel
import app.personlist.PersonListModel
import app.personselect.PersonSelectModel
import app.picker.ContactPayload
import app.profile.ProfileViewModel
import app.report.ReportViewModel
import app.reportdata.Report
import app.reportfilter.filteredBy
import app.reports.ReportListViewModel
import app.reports.TemplateListViewModel
import app.resources.Res
import app.resources.mapping_not_saved
import app.resources.role_admin
import app.resources.role_user
import app.resources.section_number
import app.routes.isSelection
import app.screen.ScreenState
import app.session.PersonItem
import app.settings.SettingsViewModel
import app.status.StatusViewModel
import app.text.NumberedText
import app.util.dataOrNull
import app.util.plainText
import app.util.resourceText

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

// One collector type for many flows: [tag] selects what is done with each value, [target] is the object it acts on.
class StateDispatcher(val tag: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Fixes tag 5, so each value is passed straight to the channel; send suspends while the
     * channel has no room.
     */
    constructor(channel: SendChannel<Any?>) : this(5, channel)

    /**
     * Used by tag 6; catching the closed-channel failure keeps the collecting coroutine alive
     * instead of letting it fail.
     */
    suspend fun sendEvent(event: e6.s_2) {
        try {
            (target as e6.l1_2).m.send(event)
        } catch (e: ClosedSendChannelException) {
            // the receiving side is already closed; the event is dropped
        }
    }

    /**
     * The branch is chosen again on every value, but tag and target are immutable, so one
     * collector behaves the same for its whole lifetime.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val resource = value as Resource<*>
                // Only Success carries a list; loading and error resources leave the current app
                // list in place.
                if (resource is Success<*>) {
                    (target as DetailModel).stateHolder.update {
                        it.copy(appList = resource.data as List<String>)
                    }
                }
            }
            1 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Throwing AbortFlowException owned by this collector stops the upstream flow
                // after the first value; the surrounding collect must catch it, or it surfaces as
                // a failure.
                throw AbortFlowException(this)
            }
            2 -> {
                val event = value as NavEvent
                val viewModel = target as ContactViewModel
                // Results of any other type, or a null result, are ignored.
                val payload = event.result as? ContactPayload
                if (payload != null) {
                    val contact = ContactRef(payload.id, payload.name)
                    // The lambda may rerun under contention, so it rebuilds from the state it is
                    // given; a contact is appended only when the group has loaded data.
                    viewModel.stateHolder.update { state ->
                        val group = state.group.dataOrNull() as ContactGroup?
                        if (group != null) {
                            state.copy(group = Success(group.copy(contacts = group.contacts + contact)))
                        } else {
                            state
                        }
                    }
                }
            }
            3 -> {
                val current = value as PersonItem?
                (target as PersonListModel).screenState.update {
                    // Toolbar actions show only for a signed-in staff person; a null item or
                    // person compares as false.
                    it.copy(toolbar = it.toolbar.copy(actionsVisible = current?.person?.isStaff() == true))
                }
            }
            4 -> {
                val pair = value as Pair<*, *>
                val current = pair.first as PersonItem?
                val resource = pair.second as Resource<*>
                val viewer = current?.person
                val selected = resource.dataOrNull() as Person?
                (target as PersonSelectModel).state.update {
                    // Editing is allowed only when both people are known and the viewer is admin,
                    // or is staff viewing a non-staff person. For example, a staff viewer on a
                    // staff person gives readOnly true, and an admin viewer on the same person
                    // gives false.
                    it.copy(
                        readOnly = viewer == null || selected == null ||
                            !viewer.isAdmin() && (!viewer.isStaff() || selected.isStaff())
                    )
                }
            }
            5 -> {
                (target as SendChannel<Any?>).send(value)
            }
            6 -> {
                sendEvent(value as e6.s_2)
            }
            7 -> {
                (target as af.e_2).a(value as Unit)
            }
            8 -> {
                // Here the resource comes first and the signed-in item second, the reverse of tag
                // 4.
                val pair = value as Pair<*, *>
                val viewModel = target as PersonDetailViewModel
                val resource = pair.first as Resource<*>
                val current = pair.second as PersonItem?
                val people = resource.dataOrNull() as List<Person>?
                if (people != null) {
                    println(people.joinToString())
                }
                // Matches the id from the screen arguments; the result is null while data is not
                // loaded or when the id is absent.
                val person = people?.firstOrNull { it.id == viewModel.args.personId }
                // Admins can always view; anyone else only when their own id equals the shown
                // person's id.
                val canView = current?.person?.isAdmin() == true || current?.person?.id == person?.id
                val role = person?.memberships?.firstOrNull()?.role
                // Only the first membership's role counts. For example, a staff viewer looking at
                // someone whose first role is PARENT gets showActions true even though canView is
                // false.
                val showActions = canView ||
                    (role in listOf(Role.STUDENT, Role.PARENT) && current?.person?.isStaff() == true)
                viewModel.screenState.update {
                    it.copy(
                        toolbar = it.toolbar.copy(actionsVisible = showActions),
                        title = person?.displayName()?.let { name -> plainText(name) }
                    )
                }
                // The whole resource is stored, so the screen still sees loading and error states.
                // hasAccount needs canView plus a linked account, and canCreateAccount is offered
                // to staff only while the person has no account.
                viewModel.state.update {
                    it.copy(
                        people = resource,
                        hasAccount = canView && person?.accountId != null,
                        canCreateAccount = person != null && current?.person?.isStaff() == true &&
                            person.accountId == null
                    )
                }
            }
            9 -> {
                (target as f6.b_2).d.value = value as e6.a_2
            }
            10 -> {
                val event = value as NavEvent
                val viewModel = target as MemberPickerViewModel
                val person = event.result as? Person
                if (person != null) {
                    // Members are read once outside update; if they have not loaded, the picked
                    // person is discarded.
                    val members = viewModel.state.value.members.dataOrNull() as List<Person>?
                    if (members != null) {
                        // A person already present by id ends the call early, so picking them
                        // twice never duplicates the entry.
                        if (members.any { it.id == person.id }) return
                        viewModel.state.update { it.copy(members = Success(members + person)) }
                    }
                }
            }
            11 -> {
                val current = value as PersonItem?
                (target as GroupListModel).screenState.update {
                    it.copy(toolbar = it.toolbar.copy(actionsVisible = current?.person?.isStaff() == true))
                }
            }
            12 -> {
                val current = value as PersonItem?
                val viewModel = target as ClassViewModel
                val isStaff = current?.person?.isStaff() == true
                val route = viewModel.route
                viewModel.screenState.update {
                    // Actions and selection exclude each other: staff get toolbar actions on a
                    // normal route and selectable rows on a selection route, and non-staff get
                    // neither.
                    it.copy(toolbar = it.toolbar.copy(actionsVisible = isStaff && !route.isSelection()))
                }
                viewModel.state.update { it.copy(selectable = isStaff && route.isSelection()) }
            }
            13 -> {
                val event = value as NavEvent
                val viewModel = target as ContactEditViewModel
                val payload = event.result as? ContactPayload
                if (payload != null) {
                    // The result is written into the slot that started the pick; a null
                    // pickingIndex means no pick is pending and the result is dropped.
                    val index = viewModel.state.value.pickingIndex
                    if (index != null) {
                        viewModel.edit { state -> state.withContact(index, payload) }
                    }
                }
            }
            14 -> {
                val command = value as NavCommand
                val navigator = target as Navigator
                // commands that were already handled are ignored
                if (command.id > navigator.lastCommandId) {
                    when (command) {
                        is NavigateCommand -> {
                            // The id is recorded before navigating. A replay of the latest
                            // command, say id 7 when lastCommandId is already 7, then fails the
                            // check above.
                            navigator.lastCommandId = command.id
                            if (command.clearBackStack) {
                                navigator.navController.navigate(command.route) {
                                    // Popping up to 0 inclusively clears the back stack, so the
                                    // new route becomes the only entry.
                                    popUpTo(0) { inclusive = true }
                                }
                            } else {
                                navigator.navController.navigate(command.route) {
                                    // singleTop avoids stacking a second copy when the route is
                                    // already on top.
                                    launchSingleTop = command.singleTop
                                }
                            }
                        }
                        is PopBackCommand -> {
                            navigator.lastCommandId = command.id
                            // Pops back to the given route but keeps that destination as the new
                            // top.
                            navigator.navController.popBackStack(command.route, inclusive = false)
                        }
                        is PopBackToTypeCommand -> {
                            navigator.lastCommandId = command.id
                            navigator.navController.popBackStack(command.route, inclusive = false)
                        }
                        is NavigateUpCommand -> {
                            navigator.lastCommandId = command.id
                            navigator.navController.navigateUp()
                        }
                    }
                }
            }
            15 -> {
                val event = value as NavEvent
                val viewModel = target as MappingListViewModel
                val state = viewModel.state
                val mapping = event.result as? Mapping
                if (mapping != null) {
                    val id = mapping.id
                    // The branch works on a mutable copy, then publishes it to state and persists
                    // it as JSON under mappings_list, so the stored list matches what is shown.
                    val mappings = state.value.mappings.toMutableList()
                    val index = mappings.indexOfFirst { it.id == id }
                    // A known id replaces the entry in place and keeps its position.
                    if (index >= 0) {
                        mappings[index] = mapping
                    } else {
                        // a new mapping gets the current time as its id
                        mappings.add(if (id == 0L) mapping.copy(id = System.currentTimeMillis()) else mapping)
                    }
                    state.update { it.copy(mappings = mappings) }
                    viewModel.storage.putString(
                        "mappings_list",
                        viewModel.json.encodeToString(ListSerializer(Mapping.serializer()), mappings)
                    )
                    // The early return skips the message, so only a result that is not a Mapping,
                    // including null, reports the not-saved message.
                    return
                }
                state.update { it.copy(message = resourceText(Res.string.mapping_not_saved)) }
            }
            16 -> {
                val resource = value as Resource<*>
                (target as StatusViewModel).state.update { it.copy(status = resource) }
            }
            17 -> {
                (target as (ScreenState) -> Unit)(value as ScreenState)
            }
            18 -> {
                val resource = value as Resource<*>
                val viewModel = target as ReportViewModel
                if (resource is Success<*>) {
                    val report = resource.data as Report
                    // Grades, comments and notes use the term filter, while the title and sections
                    // come from the unfiltered report.
                    val filtered = report.filteredBy(viewModel.args.term)
                    val studentName = report.student.name
                    val sections = report.sections ?: emptyList()
                    // Labels are numbered from 1, so three sections get the numbers 1, 2 and 3.
                    val sectionLabels = sections.mapIndexed { index, _ ->
                        NumberedText(Res.string.section_number, index + 1)
                    }
                    viewModel.screenState.update {
                        // The toolbar action is replaced with a no-op for this screen.
                        it.copy(title = plainText(studentName), onAction = { })
                    }
                    viewModel.state.update {
                        it.copy(
                            grades = filtered.grades ?: emptyList(),
                            comments = filtered.comments ?: emptyList(),
                            notes = filtered.notes ?: emptyList(),
                            sections = sections,
                            sectionLabels = sectionLabels
                        )
                    }
                }
            }
            19 -> {
                val resource = value as Resource<*>
                (target as IndicatorViewModel).state.update { it.copy(indicator = resource, message = null) }
            }
            20 -> {
                val impl = target as p6.e_2
                val pagingSource = impl.b
                // The emitted value is ignored. Coroutines treat CancellationException as
                // cancellation rather than failure, so throwing it ends this collection quietly
                // once the source is invalid.
                if (pagingSource.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (impl.g.get()) {
                    pagingSource.invalidate()
                }
            }
            21 -> {
                val current = value as PersonItem?
                (target as ProfileViewModel).state.update {
                    // Signing out emits null, which clears both the person and the profile.
                    it.copy(person = current, profile = current?.profile)
                }
            }
            22 -> {
                val resource = value as Resource<*>
                (target as ItemsViewModel).state.update {
                    // Anything other than loaded data shows as an empty list, unlike tags 16, 23
                    // and 24, which keep the whole resource.
                    it.copy(items = resource.dataOrNull() as List<*>? ?: emptyList())
                }
            }
            23 -> {
                val resource = value as Resource<*>
                (target as ReportListViewModel).state.update { it.copy(reportList = resource) }
            }
            24 -> {
                val resource = value as Resource<*>
                (target as TemplateListViewModel).state.update { it.copy(templates = resource) }
            }
            25 -> {
                val list = value as List<*>
                (target as BraveZoViewModel).state.update { it.copy(braveZo = list) }
            }
            26 -> {
                (target as u2.t1_2).l.h((value as Number).toFloat())
            }
            27 -> {
                val handwriting = target as v0.i
                // The call runs only on UPSIDE_DOWN_CAKE or later; earlier devices skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    handwriting.y().startStylusHandwriting(handwriting.m as View)
                }
            }
            28 -> {
                val current = value as PersonItem?
                (target as HomeViewModel).state.update {
                    // verified is false whenever no one is signed in.
                    it.copy(verified = current != null && current.isVerified())
                }
            }
            else -> {
                // Fallback branch, reached by every tag not listed above.
                val current = value as PersonItem?
                val viewModel = target as SettingsViewModel
                val isAdmin = current?.person?.isAdmin() == true
                val devModeValue = viewModel.config.store.getString("devMode")
                // The flag is read from storage on each emission; a missing key or any text other
                // than true, ignoring case, counts as false.
                val devMode = devModeValue?.toBoolean() ?: false
                // Dev tools appear only when the viewer is admin and the stored flag is on.
                viewModel.screenState.update {
                    it.copy(
                        toolbar = it.toolbar.copy(actionsVisible = isAdmin),
                        devToolsVisible = isAdmin && devMode
                    )
                }
                viewModel.state.update {
                    it.copy(
                        isAdmin = isAdmin,
                        roleLabel = if (isAdmin) {
                            resourceText(Res.string.role_admin)
                        } else {
                            resourceText(Res.string.role_user)
                        }
                    )
                }
            }
        }
    }
}
