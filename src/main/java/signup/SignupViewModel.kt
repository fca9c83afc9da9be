/*
 * Holds the typed name, gender and date of birth in a state flow, which the change handlers
 * update. onClickNext checks the name and date. For any profile type but CHILD, it adds the person
 * info to the invite request and navigates to InviteSignupArgs. For CHILD, it registers the child
 * as a pending student of the invite's class in the selected scope, sends queued changes and
 * navigates to WaitingForApproval. Any failure on that path becomes errorText.
 */
package signup

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.core.CoreUtilsKt
import app.datalayer.SchoolDataSource
import app.datalayer.SchoolDataSourceImpl
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataStateProperties
import app.datalayer.state.RepoOptions
import app.datasource.ClassRemoteDataSource
import app.datasource.TextDataQuery
import app.errors.toUiText
import app.joinclazz.encodeInviteRequest
import app.navigation2.InviteSignupArgs
import app.navigation2.NavigateCommand
import app.navigation2.SignupScreen
import app.navigation2.WaitingForApproval
import app.resources.e0_2
import app.resources.strings.ComposeStringResources
import app.resources.strings.StringResourceSetOne
import app.resources.strings.UserStringEntries
import app.respect.model.PersonInfo
import app.respect.model.RedeemInviteRequest
import app.respect.model.RespectRedeemInviteRequest
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import school.model.Gender
import school.model.TextData
import signupmodel.SignupUiState
import student.StudentRegistration
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * View model of the sign-up profile (route SignupScreen): the name, gender and date of birth of the person
 * signing up go into the invite request, then on to the account (CreateAccount). For a parent's child
 * (profile type CHILD, after the parent redeemed the invite) the child is registered as a pending student
 * of the invite's class through the parent's account, then the parent waits for approval.
 */
class SignupViewModel(
    savedStateHandle: Any?,
    @JvmField val accountManager: AccountManager,
) : StatefulViewModel(savedStateHandle) {

    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(SignupScreen::class.java)) as SignupScreen

    /**
     * Starts with the route's profile type, so the labels are right from the first frame.
     */
    @JvmField
    val _uiState = MutableStateFlow(SignupUiState(profileType = route.profileType))

    init {
        // Uses the child's title for CHILD and the adult's otherwise. As in
        // OtherOptionsSignupViewModel, mask 32765 replaces only the title.
        val title = if (route.profileType == ProfileType.CHILD) StringResourceSetOne(26).invoke() else UserStringEntries(24).a()
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(title as e0_2),
                false, false, null, false, null, null, null, null, null, null, 32765)
        }
    }

    /**
     * Editing a field clears its error until the next check.
     */
    fun onNameChanged(name: String) = _uiState.update { it.copy(name = name, nameError = null) }

    fun onGenderChanged(gender: Gender) = _uiState.update { it.copy(gender = gender) }

    fun onDateOfBirthChanged(date: String) = _uiState.update { it.copy(dateOfBirth = date, dateOfBirthError = null) }

    fun onClickNext() {
        val state = _uiState.value
        val required = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getProfileString18())
        val name = state.name.trim()
        val dateText = state.dateOfBirth.trim()
        // An empty date is allowed and becomes DEFAULT_DATE. Text that LocalDate.parse rejects,
        // such as "7/5/2010" or "2010-13-01", gives null; "2010-05-07" parses. A name of only
        // spaces trims to empty.
        val date = if (dateText.isEmpty()) RedeemInviteRequest.DEFAULT_DATE
            else runCatching { hf.v_2(kotlinx.datetime.LocalDate.parse(dateText)) }.getOrNull()
        // Both field errors are set or cleared in one update, and the old error text is cleared,
        // so a retry starts clean.
        _uiState.update {
            it.copy(nameError = required.takeIf { name.isEmpty() }, dateOfBirthError = if (date == null) "yyyy-mm-dd" else null,
                errorText = null)
        }
        // Nothing moves on while either check fails; the errors just set are what the user sees.
        if (name.isEmpty() || date == null) {
            return
        }
        val info = PersonInfo(name, state.gender, date)
        val request = route.inviteRequest
        // Adults go straight on with the info inside the encoded invite request, with no network
        // work here.
        if (route.profileType != ProfileType.CHILD) {
            val withInfo = RespectRedeemInviteRequest.copy(request, info, null, 0x20)
            navCommandFlow.tryEmit(NavigateCommand(InviteSignupArgs(route.schoolUrlStr, route.profileType, encodeInviteRequest(withInfo))))
            return
        }
        ViewModelKt.getViewModelScope(this).launch {
            try {
                val scope = accountManager.getSelectedScope()
                // The invite's class: the one whose student (or teacher) code the invite holds.
                val classGuid = request.classUid?.takeIf { it.isNotEmpty() } ?: run {
                    // If the result isn't a ready state holding a list, the list is empty.
                    val classes = (scope.get<DataStateProperties>().getStatus() as ClassRemoteDataSource)
                        .list(RepoOptions(), TextDataQuery()).let { (it as? DataReadyState<*>)?.data as? List<*> }.orEmpty()
                    // first throws NoSuchElementException when no class matches, and the catch
                    // below turns that into errorText.
                    classes.filterIsInstance<TextData>().first { it.secondaryValue == request.code || it.primaryValue == request.code }.guid
                }
                // Queued changes are sent before navigating, so the registration leaves the device
                // before the wait screen shows.
                scope.get<StudentRegistration>().registerStudent(info, classGuid, request.code)
                (scope.get<SchoolDataSource>() as SchoolDataSourceImpl).sendQueuedChanges()
                navCommandFlow.tryEmit(NavigateCommand(WaitingForApproval(), true))
            } catch (e: Exception) {
                _uiState.update { it.copy(errorText = e.toUiText()) }
            }
        }
    }
}
