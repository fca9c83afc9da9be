/*
 * Keeps the typed invite code and its error in _uiState and turns a non-blank code into navigation
 * to profile selection. init sets the app bar title to the invite code label. onCodeChanged stores
 * each edit, and onClickNext checks the code, then emits a NavigateCommand whose ProfileSelection
 * carries this route's school URL, the STUDENT profile type and the request encoded by
 * encodeInviteRequest. That same function gives any caller the JSON text form that the sign-up
 * routes carry.
 */
package app.joinclazz

import app.core.CoreUtilsKt
import app.navigation2.JoinClazzWithCode
import app.navigation2.NavigateCommand
import app.navigation2.ProfileSelection
import app.resources.e0_2
import app.resources.strings.ComposeStringResources
import app.resources.strings.ResourceStrings
import app.respect.model.Account
import app.respect.model.PersonInfo
import app.respect.model.RespectRedeemInviteRequest
import app.screenstate.ScopeState
import app.viewmodel2.StatefulViewModel
import credential.NamedTriple
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import school.model.PersonRole
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** UI state of joining a class with its invite code: the code typed and its error. */
data class JoinClazzWithCodeUiState(
    val code: String = "",
    val codeError: Any? = null,
)

/**
 * View model of joining a class at the route's school with a class's invite code: the code starts the
 * invite path (an invite request holding it, then the profile type, TermsAndCondition).
 */
class JoinClazzWithCodeViewModel(savedStateHandle: Any?) : StatefulViewModel(savedStateHandle) {

    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(JoinClazzWithCode::class.java)) as JoinClazzWithCode

    @JvmField
    val _uiState = MutableStateFlow(JoinClazzWithCodeUiState())

    init {
        appUiState.update {
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(ResourceStrings.inviteCodeLabel.value as e0_2),
                false, false, null, false, null, null, null, null, null, null, 32765)
        }
    }

    fun onCodeChanged(code: String) {
        // Because every keystroke clears codeError, an error set by onClickNext goes away as soon
        // as the user types again.
        _uiState.update { it.copy(code = code, codeError = null) }
    }

    /** An empty code shows its error; else on to the profile type with an invite request for the code. */
    fun onClickNext() {
        // The code is trimmed, so a code of only spaces counts as empty, and " abc " is sent as
        // "abc".
        val code = _uiState.value.code.trim()
        if (code.isEmpty()) {
            _uiState.update { it.copy(codeError = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getProfileString18())) }
            return
        }
        // The class and the role the code is for are the school's to find from the code; the person's
        // profile, username and credential are filled in by the next steps.
        val request = RespectRedeemInviteRequest(code, "", PersonRole.STUDENT, PersonInfo(), null,
            Account("", "", NamedTriple(JsonObject(emptyMap()))), null, null)
        // The profile type is fixed to STUDENT here, which matches the STUDENT role placed in the
        // request.
        navCommandFlow.tryEmit(NavigateCommand(ProfileSelection(route.schoolUrlStr, ProfileType.STUDENT, encodeInviteRequest(request))))
    }
}

/** The invite request as the sign-up routes carry it (JSON). */
fun encodeInviteRequest(request: RespectRedeemInviteRequest): String =
    yf.d_2.d.c(RespectRedeemInviteRequest.Companion.serializer(), request)
