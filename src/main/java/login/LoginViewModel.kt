/*
 * Keeps the login form in a MutableStateFlow that each handler changes through copy. Typing clears
 * that field's error and the last login error. A login click validates locally, then runs the
 * login in the view-model scope, waits for an active session and emits a navigation command. A
 * passkey click builds a request naming the school's host and asks the system credential manager.
 * An exception in either coroutine becomes errorText, shown under the form.
 */
package login

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.auth.LoginRequest
import app.core.CoreUtilsKt
import app.errors.toUiText
import app.navigation2.GetStartedScreen
import app.navigation2.LoginScreen
import app.navigation2.NavigateCommand
import app.navigation2.RespectAppLauncher
import app.resources.e0_2
import app.resources.strings.ComposeStringResources
import app.resources.strings.StringResources
import app.screenstate.ScopeState
import app.validation.UsernameValidator
import app.viewmodel2.StatefulViewModel
import credentials.CredentialStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loginmodel.LoginUiState
import org.koin.core.context.GlobalContext
import session.SessionStore

/**
 * View model of the login screen: signs in to the route's school with a username and password
 * through the account manager, then goes on to the app launcher; a passkey sign-in asks the
 * device's credential manager.
 */
class LoginViewModel(
    savedStateHandle: Any?,
    @JvmField val accountManager: AccountManager,
    @JvmField val credentialStore: CredentialStore,
    @JvmField val sessionStore: SessionStore,
    @JvmField val usernameValidator: UsernameValidator,
) : StatefulViewModel(savedStateHandle) {

    /** The school to sign in to. */
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(LoginScreen::class.java)) as LoginScreen

    /**
     * Public so the screen can read it. Handlers replace it through update, which retries if
     * another write lands between read and set.
     */
    @JvmField
    val _uiState = MutableStateFlow(LoginUiState())

    init {
        // Runs once per view model, so the app bar carries the login title even if the user never
        // types.
        appUiState.update {
            // Mask 32765 keeps every app bar value but the title.
            ScopeState.copy(it as ScopeState, null, CoreUtilsKt.toFlowAdapter(StringResources.login.value as e0_2),
                false, false, null, false, null, null, null, null, null, null, 32765)
        }
    }

    fun onUsernameChanged(username: String) {
        // Editing a field drops only its own error and the login error; the other field's error
        // stays until the next click.
        _uiState.update { it.copy(username = username, usernameError = null, errorText = null) }
    }

    fun onPasswordChanged(password: String) {
        _uiState.update { it.copy(password = password, passwordError = null, errorText = null) }
    }

    /**
     * An empty field shows its error; otherwise the account manager logs in at the school (a
     * refused login shows the error it gave) and, once the session is active, the launcher opens
     * in place of the get started and login screens.
     */
    fun onClickLogin() {
        val current = _uiState.value
        // The username is trimmed for both the empty check and the login call, but the password is
        // sent as typed, so a password of three spaces counts as filled.
        val username = current.username.trim()
        val password = current.password
        // One shared message is used for both empty-field errors.
        val required = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getProfileString18())
        val usernameError = if (username.isEmpty()) required else null
        val passwordError = if (password.isEmpty()) required else null
        // Both field errors go out in one update, so each empty field shows its message at the
        // same time, and the old login error is cleared.
        _uiState.update { it.copy(usernameError = usernameError, passwordError = passwordError, errorText = null) }
        if (usernameError != null || passwordError != null) {
            return
        }
        // Everything after validation runs in the view-model scope, so leaving the screen cancels
        // a pending login.
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // If login throws, the session wait and the navigation are both skipped, and
                // control goes to the catch.
                accountManager.login(LoginRequest(username, password), app.resources.strings.SchoolUrl(route.schoolUrl.url))
                // Suspends until activeSession emits a non-null value; if none ever comes, it
                // waits until the scope is cancelled.
                accountManager.activeSession.first { it != null }
                // The get started screen that led here is popped with this one, so back leaves the
                // launcher rather than returning to the sign-in.
                navCommandFlow.tryEmit(NavigateCommand(RespectAppLauncher(null), false, GetStartedScreen(false)))
            } catch (e: Exception) {
                // The typed username and password stay in the state, so the user can retry after
                // reading the message.
                _uiState.update { it.copy(errorText = e.toUiText()) }
            }
        }
    }

    /**
     * Asks the device's credential manager for a passkey of the school (its host is the relying
     * party); its answer when it has none is shown as the error.
     */
    fun onClickPasskey() {
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // The Android Context is fetched from the global Koin container at click time; a
                // missing definition throws and is shown as the error.
                val context = GlobalContext.get().get<Context>()
                // Only the host part is kept: scheme, port and path of the school URL are dropped.
                val rpId = io.ktor.http.Url(route.schoolUrl.url).host
                val requestJson = """{"rpId":"$rpId","userVerification":"required"}"""
                // A new CredentialManager is created on every click from the looked-up context; a
                // request the user dismisses also ends in the catch.
                CredentialManager.create(context)
                    .getCredential(context, GetCredentialRequest(listOf(GetPublicKeyCredentialOption(requestJson))))
            } catch (e: Exception) {
                _uiState.update { it.copy(errorText = e.toUiText()) }
            }
        }
    }
}
