/*
 * Turns the profile type a person picks during an invite into a role and sends them on to sign-up.
 * The route is read once from the saved state, and init puts a string resource into the app UI
 * state. setProfileType builds the redeem request from the route's rules with the chosen role,
 * encodes it and emits a navigation command.
 */
package profile

import app.core.CoreUtilsKt
import app.joinclazz.encodeInviteRequest
import app.navigation2.NavigateCommand
import app.navigation2.ProfileSelection
import app.navigation2.SignupScreen
import app.resources.e0_2
import app.resources.strings.CommonStringEntries
import app.respect.model.RespectRedeemInviteRequest
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.update
import school.model.PersonRole
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * View model of the invite's terms and profile type (route ProfileSelection, serial name TermsAndCondition):
 * the type picked (student, parent, teacher) sets the invite's role and goes on to the person's profile.
 */
class ProfileSelectionViewModel(savedStateHandle: Any?) : StatefulViewModel(savedStateHandle) {

    /**
     * Read once when the view model is built, so later calls see the same route and rules.
     */
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(ProfileSelection::class.java)) as ProfileSelection

    init {
        // update applies the copy atomically against the current state.
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(CommonStringEntries(4).a() as e0_2),
                false, false, null, false, null, null, null, null, null, null, 32765)
        }
    }

    fun setProfileType(profileType: ProfileType) {
        // Any type other than PARENT or TEACHER, STUDENT included, gives the STUDENT role.
        val role = when (profileType) {
            ProfileType.PARENT -> PersonRole.PARENT
            ProfileType.TEACHER -> PersonRole.TEACHER
            else -> PersonRole.STUDENT
        }
        val rules = route.rules
        // Every field except the role is copied unchanged from the route's rules.
        val request = RespectRedeemInviteRequest(rules.code, rules.classUid, role, rules.accountPersonInfo,
            rules.parentOrGuardianRole, rules.account, rules.deviceName, rules.deviceInfo)
        // The sign-up route carries the route's uid, the picked profile type and the encoded
        // request, so sign-up gets the whole invite as one value.
        navCommandFlow.tryEmit(NavigateCommand(SignupScreen(route.uid, profileType, encodeInviteRequest(request))))
    }
}
