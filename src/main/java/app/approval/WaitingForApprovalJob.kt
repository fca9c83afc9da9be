/*
 * Runs a polling loop for the waiting screen: each round gathers enrolment roles for the signed-in
 * person and everyone related to them, then decides whether the school has approved. The loop
 * exits only by returning, either when there is no signed-in account at the start or after the
 * launcher command is emitted. Otherwise it waits APPROVAL_POLL_MS and checks again until the
 * calling coroutine is cancelled.
 */
package app.approval

import app.datalayer.ext.dataOrNull
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataStateProperties
import app.datalayer.state.RepoOptions
import app.datasource.EnrollmentQuery
import app.datasource.EnrollmentRemoteDataSource
import app.navigation2.NavigateCommand
import app.navigation2.RespectAppLauncher
import app.navigation2.WaitingForApproval
import app.source.PersonSyncContract
import kotlinx.coroutines.delay
import school.model.EnrollmentData
import school.model.PersonRecord
import school.model.ProjectType

/** How long the waiting screen waits between two looks at the school's answer. */
const val APPROVAL_POLL_MS = 2000L

/**
 * The waiting for approval screen's job (DispatchingSuspendLambda kind 5): looks at the signed-in person's
 * (and their related persons') enrolments at the school until one is there and none is pending any more (the school approved it),
 * then opens the launcher in place of the waiting screen.
 */
suspend fun waitForApproval(viewModel: WaitingForApprovalViewModel) {
    // Without a signed-in account there is no one to wait for, so the job returns at once and the
    // screen is left as it is.
    val personUid = viewModel.config.currentAccount()?.userGuid ?: return
    val properties = (viewModel.lazyValue as Lazy<*>).value as DataStateProperties
    val enrolments = properties.getTrends() as EnrollmentRemoteDataSource
    val pending = setOf(ProjectType.PENDING_STUDENT.name, ProjectType.PENDING_TEACHER.name)
    while (true) {
        // The list is refreshed from the school first; a failed look is tried again later. A parent's
        // enrolments are those of the children related to them (student.StudentRegistration).
        val roles = runCatching {
            // A person record that cannot be read, or that lists no related uids, adds no extra
            // guids; the signed-in person's own enrolments are always queried.
            val related = ((properties.getLimits() as PersonSyncContract).getPerson(RepoOptions(), personUid).dataOrNull() as? PersonRecord)
                ?.relatedPersonUids.orEmpty()
            (listOf(personUid) + related).flatMap { guid ->
                ((enrolments.list(RepoOptions(), EnrollmentQuery(personGuid = guid)) as? DataReadyState<*>)?.data as? List<*>)
                    .orEmpty().filterIsInstance<EnrollmentData>().map { it.role }
            }
        }.getOrDefault(emptyList())
        // Roles are compared with the pending roles' enum names. Roles [PENDING_STUDENT] keep
        // waiting, and so does an empty list, whether nothing was found or the round failed, so a
        // read error never opens the launcher.
        if (roles.isNotEmpty() && roles.none { it in pending }) {
            // tryEmit does not suspend, so the job returns right after handing over the command.
            viewModel.navCommandFlow.tryEmit(NavigateCommand(RespectAppLauncher(null), false, WaitingForApproval()))
            return
        }
        delay(APPROVAL_POLL_MS)
    }
}
