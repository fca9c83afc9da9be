/*
 * Runs one of several suspending jobs, chosen by the integer kind in invoke, with two untyped
 * slots, first and second, cast to whatever that branch expects. Some branches return a repository
 * fetch result or a decoded string record. Others return Unit after a side effect: collecting a
 * flow into a collector, saving an edited entity and then navigating, changing a password, setting
 * up a person editor, showing a toolbar or prompt until it is dismissed, or opening a link. Each
 * branch needs its kind to match the runtime types of first and second, or its cast throws.
 */
package app.resources

import android.os.Looper
import android.view.ActionMode
import androidx.compose.material3.internal.a_2
import app.accounts.AccountManager
import app.assignment.AssignmentEditViewModel
import app.clazz.edit.ClazzEditViewModel
import app.common.PendingTask
import app.common.errorText
import app.contentlink.ContentLinkViewModel
import app.credentials.Credentials
import app.crypto.randomSalt
import app.data.DataError
import app.data.DataLoadParams
import app.data.DataLoaded
import app.datalayer.SchoolDataSource
import app.datalayer.state.DataStateProperties
import app.generated.CommonStrings
import app.generated.MessageStrings
import app.lesson.LessonEditViewModel
import app.listing.ListingCollector
import app.listing.ListingViewModel
import app.load.PersonLoader
import app.navigation2.AssignmentDetail
import app.navigation2.GuidRoute as ClazzDetail
import app.navigation2.LessonDetail
import app.navigation2.LinkDestination
import app.navigation2.ManifestViewer
import app.navigation2.NavigateCommand
import app.navigation2.NavigateBack as NavigateUp
import app.openlink.OpenLinkViewModel
import app.overview.OverviewCollector
import app.overview.OverviewViewModel
import app.password.ChangePasswordUiState
import app.password.ChangePasswordViewModel
import app.personedit.PersonEditViewModel
import app.plural.QuantityCategory
import app.query.KeyFilter
import app.repository.DetailRepository
import app.repository.EntryRepository
import app.repository.ListingRepository
import app.repository.LookupRepository
import app.repository.RecordRepository
import app.repository.SearchRepository
import app.request.DetailRequest
import app.request.EntryRequest
import app.request.ListingRequest
import app.request.LookupRequest
import app.request.RecordRequest
import app.request.SearchRequest
import app.getstarted.GetStartedUpdater as SearchCollector
import app.getstarted.GetStartedViewModel as SearchViewModel
import app.searchquery.SearchQuery
import app.snack.Snack
import app.snack.SnackBarDispatcher
import app.security.PasswordValidator
import app.snapshot.SnapshotOwner
import app.snapshot.block.SnapshotBlock
import app.snapshot.read.OwnerSnapshot
import app.sync.FlowSource
import app.sync.collect.UpdateCollector
import app.sync.target.StateTarget
import app.text.UiText
import app.toolbar.FloatingActionModeCallback
import app.toolbar.FloatingToolbar
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarCallbacks
import app.toolbar.ToolbarSession
import app.toolbar.request.Prompt
import app.toolbar.request.PromptHost
import app.toolbar.request.ToolbarRequest
import app.util.asUiText
import app.util.dataOrNull
import app.viewmodel2.StatefulViewModel as AppViewModel
import app.web.parseWebAddress
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.datetime.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.nullable
import school.model.ItemData as Assignment
import app.model.Clazz
import school.model.Gender
import school.model.Lesson
import app.model.Person
import school.model.PersonRole
import school.model.RoleEntry as PersonRoleEntry

/**
 * A suspendable unit of work; [kind] selects which task runs with [first] and [second].
 */
@OptIn(ExperimentalEncodingApi::class, ExperimentalTime::class)
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Leaves first null, so it fits only kinds whose branch reads second alone, such as 11 or the
     * final else branch.
     */
    constructor(viewModel: AppViewModel, kind: Int) : this(null, viewModel, kind)

    /**
     * Kinds 0 to 21 each have a branch, and any other value, for example 22 or -1, falls to
     * openContentLink. Branches that only cause side effects return Unit.
     */
    override suspend fun invoke(): Any? = when (kind) {
        // Returns a TextRecord, ArrayRecord or PluralsRecord, depending on the record's type
        // prefix.
        0 -> readStringRecord(first as ResourceReader, second as ResourceItem)
        // Kinds 1, 3 and 6 wrap a String key in a KeyFilter to build the request, while kinds 2,
        // 4, 5, 7 and 8 receive a request that is already built.
        1 -> (first as LookupRepository).fetch(LookupRequest(KeyFilter(second as String)))
        2 -> (first as LookupRepository).fetch(second as LookupRequest)
        3 -> (first as ListingRepository).fetch(ListingRequest(KeyFilter(second as String)))
        4 -> (first as ListingRepository).fetch(second as ListingRequest)
        5 -> (first as RecordRepository).fetch(second as RecordRequest)
        6 -> (first as SearchRepository).fetch(SearchRequest(KeyFilter(second as String)))
        7 -> (first as DetailRepository).fetch(second as DetailRequest)
        8 -> (first as EntryRepository).fetch(second as EntryRequest)
        // collect suspends for as long as activeSession keeps emitting, so Unit is returned only
        // after that flow completes.
        9 -> {
            (first as AccountManager).activeSession.collect(OverviewCollector(second as OverviewViewModel, 2))
            Unit
        }
        10 -> {
            val viewModel = first as ClazzEditViewModel
            // Stores a copy stamped with the current time, leaving the clazz passed in second
            // unchanged. Storing happens before navigation, so a store failure throws out of
            // invoke and no navigation is emitted.
            viewModel.schoolDataSource.value.clazzDataSource.store(
                listOf((second as Clazz).copy(lastModified = Clock.System.now()))
            )
            // A null guid means a new clazz: it opens the new clazz's detail screen and pops back
            // to the edit route's args. An existing clazz just navigates back.
            if (viewModel.args.guid == null) {
                viewModel.navCommandFlow.tryEmit(
                    NavigateCommand(ClazzDetail(viewModel.clazzUid), popUpTo = viewModel.args)
                )
            } else {
                viewModel.navCommandFlow.tryEmit(NavigateUp())
            }
            Unit
        }
        11 -> changePassword(second as ChangePasswordViewModel)
        12 -> {
            val owner = first as SnapshotOwner
            a_2.a(OwnerSnapshot(owner, 0), SnapshotBlock(second as Function2<*, *, *>, owner, null, 10))
            Unit
        }
        13 -> {
            val source = second as FlowSource
            val target = first as StateTarget
            // Seeds the target with the source's initial value, so it holds a value before the
            // first update arrives.
            target.current = source.initial
            source.updates.collect(UpdateCollector(9, target, source))
            Unit
        }
        14 -> {
            (first as AccountManager).activeSession.collect(ListingCollector(second as ListingViewModel, 1))
            Unit
        }
        15 -> {
            val viewModel = first as AssignmentEditViewModel
            // Unlike kind 10, a failure here is caught and printed, so nothing is navigated and
            // invoke still returns Unit.
            try {
                ((viewModel.lazyRepository as Lazy<*>).value as DataStateProperties).capacity.store(listOf(second as Assignment))
                // A null uid marks a new assignment, which opens its detail by entityId. Otherwise
                // the screen navigates back.
                if (viewModel.settings.uid == null) {
                    viewModel.navCommandFlow.tryEmit(
                        NavigateCommand(AssignmentDetail(viewModel.entityId), popUpTo = viewModel.settings)
                    )
                } else {
                    viewModel.navCommandFlow.tryEmit(NavigateUp())
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            Unit
        }
        16 -> preparePersonEdit(first as AccountManager, second as PersonEditViewModel)
        17 -> {
            val viewModel = first as LessonEditViewModel
            // Follows the same save-then-navigate pattern as kind 15, writing through
            // lessonDao.upsertAll.
            try {
                viewModel.dataLayer.lessonDao.upsertAll(listOf(second as Lesson))
                val args = viewModel.args
                // A new lesson's detail route is built from the lessonUid, clazzUid and
                // scheduleUid found in args.
                if (args.uid == null) {
                    viewModel.navCommandFlow.tryEmit(
                        NavigateCommand(
                            LessonDetail(args.lessonUid, args.clazzUid, args.scheduleUid),
                            popUpTo = viewModel.args,
                        )
                    )
                } else {
                    viewModel.navCommandFlow.tryEmit(NavigateUp())
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            Unit
        }
        18 -> showToolbar(first as FloatingToolbar, second as ToolbarRequest)
        19 -> {
            val query = first as String
            val viewModel = second as SearchViewModel
            // A blank query such as "" or "   " skips the repository and emits one empty
            // DataLoaded. hasQuery tells the collector whether real text was typed.
            val blank = query.isBlank()
            val hasQuery = !blank
            val results = if (!blank) {
                viewModel.navigator.partialData.buildRequest(app.datalayer.state.RepoOptions(), app.auth.params.GetListParams(query))
            } else {
                flowOf(DataLoaded(emptyList<Nothing>()))
            }
            // Suspends until the results flow completes. flowOf completes after its single
            // emission.
            results.collect(SearchCollector(viewModel, hasQuery))
            Unit
        }
        20 -> showPrompt(first as PromptHost, second as Prompt)
        21 -> openLink(first as String, second as OpenLinkViewModel)
        else -> openContentLink(second as ContentLinkViewModel)
    }

    /**
     * Reads one record ("type|data") and decodes its Base64 payload as a single text,
     * an array or a set of plural forms.
     */
    private suspend fun readStringRecord(reader: ResourceReader, item: ResourceItem): Any {
        // Reads size bytes starting at offset in the file at path.
        val bytes = reader.readPart(item.path, item.offset, item.size)
        // The type is the first '|' part and the payload is the last. A record without '|' has the
        // whole text as both, so it falls to the single-text branch.
        val parts = bytes.decodeToString().split('|')
        val type = parts.firstOrNull()
        val data = parts.last()
        return if (type == "plurals") {
            PluralsRecord(
                data.split(",").associate { entry ->
                    val categoryName = entry.substringBefore(':')
                    val encoded = entry.substringAfter(':')
                    // A payload such as one:<b64>,other:<b64> yields a two-entry map. An unknown
                    // category name throws from !!, and for a repeated category associate keeps
                    // the last value.
                    QuantityCategory.fromString(categoryName)!! to Base64.decode(encoded).decodeToString()
                }
            )
        } else if (type == "string-array") {
            ArrayRecord(data.split(",").map { Base64.decode(it).decodeToString() })
        } else {
            // Base64.decode throws IllegalArgumentException when the payload is not valid Base64.
            TextRecord(Base64.decode(data).decodeToString())
        }
    }

    private suspend fun changePassword(viewModel: ChangePasswordViewModel): Any? {
        // Updates the state once before the person lookup. Each later failure path writes its own
        // error slot through the same helper: auth errors go in the third position, validation
        // errors in the fifth and any other error in the sixth.
        viewModel.uiState3.update {
            ChangePasswordUiState.`copy$default`(it as ChangePasswordUiState, false, null, null, null, null, null, 11)
        }
        val person = viewModel.scope.real.get<SchoolDataSource>().personDataSource
            .findByGuid(DataLoadParams(), viewModel.changeService.guid)
            .dataOrNull() ?: return Unit
        try {
            // The old password is checked only when the state requires it. A missing username and
            // a failed authentication both report authError and stop before the new password is
            // saved.
            if ((viewModel.uiState3.value as ChangePasswordUiState).requireOldPassword) {
                try {
                    val username = person.username ?: throw IllegalStateException()
                    viewModel.sessionRepository.authenticate(
                        Credentials(username, (viewModel.uiState3.value as ChangePasswordUiState).oldPassword)
                    )
                } catch (e: Throwable) {
                    viewModel.uiState3.update {
                        ChangePasswordUiState.`copy$default`(it as ChangePasswordUiState, false, null, CommonStrings.authError.asUiText(), null, null, null, 59)
                    }
                    return Unit
                }
            }
            // The value is trimmed before it is validated and saved, so surrounding spaces are
            // never stored.
            val newPassword = (viewModel.uiState3.value as ChangePasswordUiState).newPassword.trim()
            try {
                PasswordValidator.validatePassword(newPassword)
            } catch (e: Throwable) {
                viewModel.uiState3.update { ChangePasswordUiState.`copy$default`(it as ChangePasswordUiState, false, null, null, null, errorText(e), null, 47) }
                return Unit
            }
            // A fresh random salt is made on every save. Saving, then the snackbar, then
            // navigating back run in that order, so a save failure skips the last two.
            viewModel.scope.real.get<SchoolDataSource>().personPasswordDataSource.savePasswords(
                listOf(viewModel.repository.createPersonAuth(person.guid, newPassword, randomSalt()))
            )
            viewModel.scope.real.get<SnackBarDispatcher>().showSnackBar(Snack(MessageStrings.passwordSaved.asUiText()))
            viewModel.navCommandFlow.tryEmit(NavigateUp())
        } catch (e: Throwable) {
            // Catches failures from the save, the snackbar and the navigation step.
            viewModel.uiState3.update { ChangePasswordUiState.`copy$default`(it as ChangePasswordUiState, false, null, null, null, null, errorText(e), 31) }
        }
        return Unit
    }

    private suspend fun preparePersonEdit(accounts: AccountManager, viewModel: PersonEditViewModel): Any? {
        // first() takes a single snapshot of the account state. A null session leaves currentRole
        // null.
        val session = accounts.accountState.first()
        // Only the first role entry of the signed-in person is considered.
        val currentRole = session?.person?.roles?.firstOrNull()?.role
        viewModel.mutableUiState.update { state ->
            val fixedRole = viewModel.args.role
            // Roles the signed-in user may assign, unless the role was fixed by the caller
            val roleOptions = if (fixedRole != null) {
                listOf(fixedRole)
            } else {
                // For example, a teacher may assign student, parent or teacher. A site or system
                // administrator may also assign system administrator. Any other role, including
                // none, gets an empty list.
                when (currentRole) {
                    PersonRole.TEACHER -> listOf(PersonRole.STUDENT, PersonRole.PARENT, PersonRole.TEACHER)
                    PersonRole.SITE_ADMINISTRATOR, PersonRole.SYSTEM_ADMINISTRATOR -> listOf(
                        PersonRole.STUDENT,
                        PersonRole.PARENT,
                        PersonRole.TEACHER,
                        PersonRole.SYSTEM_ADMINISTRATOR,
                    )
                    else -> emptyList()
                }
            }
            // isStaff is true exactly for teacher, site administrator and system administrator.
            state.copy(
                roleOptions = roleOptions,
                isStaff = currentRole == PersonRole.TEACHER ||
                    currentRole == PersonRole.SITE_ADMINISTRATOR ||
                    currentRole == PersonRole.SYSTEM_ADMINISTRATOR,
            )
        }
        val args = viewModel.args
        // An existing person is loaded by loadEntity and the method returns early. The role
        // options set above still apply.
        if (args.uid != null) {
            viewModel.loadEntity(
                viewModel.savedStateHandle,
                Person.serializer().nullable,
                PersonLoader(viewModel, null, 28),
                EntityLoadedCallback(9, viewModel),
            )
            return Unit
        }
        // A new person starts with blank names, an unspecified gender and one role entry, taken
        // from args.role or STUDENT. The role picker is shown only when the caller fixed no role.
        viewModel.mutableUiState.update { state ->
            state.copy(
                person = DataLoaded(
                    listOf(
                        Person(
                            guid = viewModel.personGuid,
                            firstNames = "",
                            lastName = "",
                            gender = Gender.UNSPECIFIED,
                            roles = listOf(PersonRoleEntry(true, args.role ?: PersonRole.STUDENT, null, null)),
                        )
                    )
                ),
                showRoleSelection = args.role == null,
            )
        }
        return Unit
    }

    /**
     * Shows the floating toolbar (posting to the view's thread when needed) and cleans up once
     * the session has finished.
     */
    private suspend fun showToolbar(toolbar: FloatingToolbar, request: ToolbarRequest): Any? {
        val dismissal = toolbar.dismissal
        val view = toolbar.view
        // Each call gets its own session, and finishing that session is what ends the wait below.
        val session = ToolbarSession()
        var callbacks = ToolbarCallbacks(
            session,
            ToolbarAction(toolbar, request, 0),
            ToolbarAction(toolbar, request, 1),
            view,
        )
        // The override may replace the callbacks. A null result keeps the defaults.
        toolbar.callbacksOverride?.invoke(callbacks)?.let { callbacks = it }
        // startActionMode runs directly only on the thread whose looper matches the view
        // handler's. Otherwise the start is posted to the view and recorded as pendingShow.
        if (Looper.myLooper() != view.handler?.looper) {
            // Each request posts its own task with its own session and stores it as the pending
            // show.
            val pending = PendingTask(toolbar, callbacks, session, 7).also { toolbar.pendingShow = it }
            view.post(pending)
        } else {
            val mode = view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                ?: return Unit
            toolbar.actionMode = mode
        }
        try {
            // Waits until the session finishes. Cancellation also leaves through finally.
            session.finished.await()
        } finally {
            // The cleanup clears dismissal, finishes any open mode and removes a posted show that
            // has not run yet, so no toolbar appears after the wait ends.
            dismissal.clear()
            toolbar.actionMode?.finish()
            toolbar.pendingShow?.let { view.removeCallbacks(it) }
            toolbar.actionMode = null
        }
        return Unit
    }

    private suspend fun showPrompt(host: PromptHost, prompt: Prompt): Any? {
        val activePrompt = host.activePrompt
        try {
            // Publishing the prompt lets the host show it. The reply value is awaited but
            // discarded, and finally clears the prompt even when the wait is cancelled.
            activePrompt.value = prompt
            prompt.reply.await()
        } finally {
            activePrompt.value = null
        }
        return Unit
    }

    private suspend fun openLink(link: String, viewModel: OpenLinkViewModel): Any? {
        try {
            val url = parseWebAddress(link)
            val source = viewModel.dataLayer.manifestSource
            // A result without data is turned into an exception, so it reaches the same error path
            // as a parse or load failure.
            val result = source.load(url)
            if (result.dataOrNull() == null) {
                throw IllegalStateException()
            }
            // The link is parsed again to build the destination.
            viewModel.navCommandFlow.tryEmit(NavigateCommand(LinkDestination.fromUrl(parseWebAddress(link))))
        } catch (e: Throwable) {
            // Every failure shows the same fixed link error, whatever caused it.
            viewModel.mutableUiState.update { it.copy(error = UiText(CommonStrings.linkLoadError)) }
        }
        return Unit
    }

    private suspend fun openContentLink(viewModel: ContentLinkViewModel): Any? {
        try {
            val url = parseWebAddress(viewModel.uiState.value.linkUrl)
            val result = viewModel.dataLayer.manifestLoader.load(url, DataLoadParams())
            // Only a DataLoaded result navigates to the manifest viewer.
            if (result is DataLoaded<*>) {
                viewModel.navCommandFlow.tryEmit(NavigateCommand(ManifestViewer.create(url)))
                return Unit
            }
            // Rethrows the DataError's own error, or an IllegalStateException for any other
            // result. Either way the catch below sets the fixed link error.
            throw (result as? DataError)?.error ?: IllegalStateException()
        } catch (e: Throwable) {
            viewModel.mutableUiState.update { it.copy(error = UiText(CommonStrings.linkLoadError)) }
        }
        return Unit
    }
}
