/*
 * Runs the password step of redeeming an invite. The typed password lives in _uiState. A click
 * checks it, puts it into the route's invite request as the account's credential, and redeems that
 * request through redeemInvite in the view model scope. The destination that comes back is emitted
 * as a navigation command; an exception instead becomes the error text shown. The route's request
 * and school URL are read from the saved state once, when the view model is built.
 */
package redeem

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.core.CoreUtilsKt
import app.errors.toUiText
import app.navigation2.EnterPasswordSignup
import app.navigation2.NavDestination
import app.navigation2.NavigateCommand
import app.navigation2.SignupScreenCompanion
import app.navigation2.WaitingForApproval
import app.resources.e0_2
import app.resources.strings.ComposeStringResources
import app.resources.strings.SchoolStringTable
import app.respect.model.Account
import app.respect.model.RespectRedeemInviteRequest
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import credential.NamedTriple
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import school.model.PersonRole
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** UI state of redeeming an invite: the password typed, its error and the error of the redeem call. */
data class RedeemInviteUiState(
    val password: String = "",
    val passwordError: Any? = null,
    val errorText: Any? = null,
    val error: Any? = null,
)

/**
 * View model of signing up with a password (route EnterPasswordSignup): the account's credential is the
 * password; the invite is redeemed at the school (the account manager stores the account with its token),
 * then a parent goes on to sign up the child, everyone else waits for approval.
 */
class RedeemInviteViewModel(
    savedStateHandle: Any?,
    @JvmField val accountManager: AccountManager,
) : StatefulViewModel(savedStateHandle) {

    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(EnterPasswordSignup::class.java)) as EnterPasswordSignup

    @JvmField
    val _uiState = MutableStateFlow(RedeemInviteUiState())

    @JvmField
    val _navCommands = navCommandFlow

    /**
     * Mask 32765 sets one more bit than the indicator list's 32764, so one fewer app bar value is
     * replaced. With the floating button passed as null, only the title given here takes effect.
     */
    init {
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(SchoolStringTable(11).get() as e0_2),
                false, false, null, false, null, null, null, null, null, null, 32765)
        }
    }

    /**
     * Any edit clears both the password error and the redeem error, so a stale message disappears
     * at the next keystroke.
     */
    fun onPasswordChanged(password: String) = _uiState.update { it.copy(password = password, passwordError = null, errorText = null) }

    fun onClickSignup() {
        val password = _uiState.value.password
        // Only an empty string is refused here; a password made of spaces goes on to the school.
        if (password.isEmpty()) {
            _uiState.update { it.copy(passwordError = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getProfileString18())) }
            return
        }
        // The credential is a JSON object with the single key "password", holding the typed text.
        val credential = NamedTriple(JsonObject(mapOf("password" to JsonPrimitive(password))))
        val request = route.inviteRequest.let {
            RespectRedeemInviteRequest.copy(it, null, Account.copy(it.account, null, credential, 2), 8)
        }
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // redeemInvite runs inside the try, so if the login fails, the failure lands in
                // the catch and no navigation is emitted.
                _navCommands.tryEmit(NavigateCommand(redeemInvite(accountManager, request, route.schoolUrlStr), true))
            } catch (e: Exception) {
                // A refusal of the school (an unknown code, a taken username) is shown as the school gave it.
                val refusal = generateSequence<Throwable>(e) { it.cause }.firstOrNull { it is app.resources.ContentException } ?: e
                // Example: if the cause chain holds a ContentException, that exception's text is
                // shown. A chain without one shows the outer exception's text.
                _uiState.update { it.copy(errorText = refusal.toUiText()) }
            }
        }
    }
}

/**
 * Redeems [request] at the school (the account manager stores the new account and its token) and gives
 * where the sign-up goes on: a parent signs up the child profile, every other role waits for approval.
 */
suspend fun redeemInvite(accountManager: AccountManager, request: RespectRedeemInviteRequest, schoolUrl: String): NavDestination {
    // The login runs first. If it throws, no destination is chosen and the exception reaches the
    // caller.
    accountManager.loginWithQRCode(request, app.resources.strings.SchoolUrl(schoolUrl))
    // Every role other than PARENT leads to WaitingForApproval. A parent's child sign-up receives
    // the same request that was just redeemed.
    return if (request.role == PersonRole.PARENT) {
        SignupScreenCompanion.create(app.school.SchoolUrl(schoolUrl), ProfileType.CHILD, request)
    } else {
        WaitingForApproval()
    }
}
