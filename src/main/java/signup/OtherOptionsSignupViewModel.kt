/*
 * Reads its OtherOptionsSignup route from the saved state and sets the app bar title on creation.
 * A password click navigates to EnterPasswordSignup, carrying on the route's school URL and invite
 * request.
 */
package signup

import app.core.CoreUtilsKt
import app.navigation2.EnterPasswordSignup
import app.navigation2.NavigateCommand
import app.navigation2.OtherOptionsSignup
import app.resources.e0_2
import app.resources.strings.OnboardingStringFactory
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.update

/** View model of the other ways to sign up than a passkey (route OtherOptionsSignup): a password. */
class OtherOptionsSignupViewModel(savedStateHandle: Any?) : StatefulViewModel(savedStateHandle) {

    /**
     * The route is decoded once, at construction, and its two strings are passed on unchanged.
     */
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(OtherOptionsSignup::class.java)) as OtherOptionsSignup

    init {
        // Mask 32765 clears only bit 1 (value 2), the title's place. By the convention of the mask
        // in SettingsViewModel, only the title is replaced.
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(OnboardingStringFactory(20).create() as e0_2),
                false, false, null, false, null, null, null, null, null, null, 32765)
        }
    }

    fun onClickSignupWithPassword() {
        navCommandFlow.tryEmit(NavigateCommand(EnterPasswordSignup(route.schoolUrlStr, route.inviteRedeemRequestStr)))
    }
}
