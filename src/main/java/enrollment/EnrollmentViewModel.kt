/*
 * Loads an enrollment for editing, or builds a fresh one, then resolves the person and class it
 * points at into display names. Every edit goes through onEnrollmentChanged, which replaces the
 * enrollment inside _uiState. The app bar's save action calls onClickSave, which stamps the time,
 * uploads, sends queued changes and navigates back. All data sources come from the account
 * manager's selected scope, which is read once and then kept.
 */
package enrollment

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.core.CoreUtilsKt
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.datalayer.ext.dataOrNull
import app.datalayer.state.DataStateProperties
import app.datalayer.state.RepoOptions
import app.datasource.ClassRemoteDataSource
import app.datasource.EnrollmentRemoteDataSource
import app.enrollment.EnrollmentUiState
import app.model.Person
import app.navigation2.EnrollmentEdit
import app.navigation2.NavigateBack
import app.resources.StringKeys
import app.screenstate.ScopeState
import app.uistate.ScopeAction
import app.viewmodel2.StatefulViewModel
import content.ContentDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import school.model.EnrollmentData
import school.model.ProjectType
import school.model.TextData

/**
 * View model of the enrollment edit screen: a person's enrollment in a class (a new one for route uid null, with the
 * route's person, class and role), its role and dates, saved locally and to the school, then back.
 */
class EnrollmentViewModel(
    savedStateHandle: Any?,
    @JvmField val accountManager: AccountManager,
    @JvmField val json: ContentDecoder?,
) : StatefulViewModel(savedStateHandle) {

    /**
     * Decoded from the saved state once at construction; whether it has a uid decides between
     * loading and creating.
     */
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(EnrollmentEdit::class.java)) as EnrollmentEdit

    @JvmField
    val _uiState = MutableStateFlow(EnrollmentUiState())

    /**
     * Lazy, so the selected scope is read on first use, inside init or a click handler, and the
     * same scope is then reused for the life of this model.
     */
    private val scope by lazy { accountManager.getSelectedScope() }

    /**
     * A getter, so each use looks the source up again in the scope's data-state properties.
     */
    private val enrollments: EnrollmentRemoteDataSource
        get() = scope.get<DataStateProperties>().trends as EnrollmentRemoteDataSource

    init {
        // The title and a Save action wired to onClickSave are set before any data loads, so Save
        // can be pressed while the enrollment is still null; onClickSave then returns without
        // doing anything.
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(StringKeys.res("edit_enrollment")), false,
                false, null, false, null, null, null, ScopeAction(true, StringKeys.res("save"), { onClickSave() }, true),
                null, null, 28669)
        }
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // A new enrollment is built both when there is no uid and when the lookup yields
                // no EnrollmentData. It gets a random UUID, the route's class and person, the
                // route role or STUDENT, and today's date as yyyy-MM-dd text.
                val enrollment = route.uid?.let { enrollments.findByGuid(RepoOptions(), it).dataOrNull() as? EnrollmentData }
                    ?: EnrollmentData(java.util.UUID.randomUUID().toString(), route.clazzGuid, route.personGuid,
                        route.role ?: ProjectType.STUDENT.name, beginDate = java.time.LocalDate.now().toString())
                // The person and class lookups run one after another; a failed or mismatched
                // result becomes null and falls back to the guid below.
                val person = scope.get<SchoolDataSource>().personDataSource
                    .findByGuid(DataLoadParams(), enrollment.personGuid).dataOrNull() as? Person
                val clazz = (scope.get<DataStateProperties>().status as ClassRemoteDataSource)
                    .findByGuid(RepoOptions(), enrollment.classGuid).dataOrNull() as? TextData
                // When the person or class can't be loaded, the raw guid is shown instead. First
                // names "Ann" with a blank last name give "Ann " and show as "Ann" after trim.
                _uiState.value = EnrollmentUiState(enrollment,
                    person?.let { "${it.firstNames} ${it.lastName}".trim() } ?: enrollment.personGuid,
                    clazz?.title ?: enrollment.classGuid)
            } catch (e: Exception) {
                // Any failure leaves _uiState at its empty default, so the screen shows no
                // enrollment and Save stays a no-op.
                e.printStackTrace()
            }
        }
    }

    private fun onEnrollmentChanged(change: (EnrollmentData) -> EnrollmentData) {
        // Changes are dropped while no enrollment is loaded, because let skips a null enrollment.
        _uiState.update { state -> state.copy(enrollment = state.enrollment?.let(change)) }
    }

    fun onRoleChanged(role: ProjectType) = onEnrollmentChanged { it.copy(role = role.name) }

    /**
     * A blank or whitespace-only field clears the date to null rather than storing the spaces; the
     * end date below follows the same rule.
     */
    fun onBeginDateChanged(text: String) = onEnrollmentChanged { it.copy(beginDate = text.ifBlank { null }) }

    fun onEndDateChanged(text: String) = onEnrollmentChanged { it.copy(endDate = text.ifBlank { null }) }

    fun onClickSave() {
        // The state is read once here; edits made after this point are not part of this save.
        val enrollment = _uiState.value.enrollment ?: return
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // The current wall-clock millis are stamped on the copy that is uploaded; the
                // enrollment held in _uiState keeps its old lastModified.
                enrollments.upload(listOf(enrollment.copy(lastModified = System.currentTimeMillis())))
                (scope.get<SchoolDataSource>() as app.datalayer.SchoolDataSourceImpl).sendQueuedChanges()
                // Navigation happens only after both calls return; an exception skips it and
                // leaves the user on the screen.
                navCommandFlow.tryEmit(NavigateBack())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
