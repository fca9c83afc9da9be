/*
 * Handlers for the create account screen. Each takes the view model and acts through its
 * uiStateFlow and events. Both sign-up paths first run the same username check and write the
 * result into the state. The other-options path then navigates with the username placed in the
 * invite request. The passkey path asks the device's credential manager for a passkey, redeems the
 * invite with the returned registration JSON, then navigates. Failures on the passkey path are
 * written to the state as the sign-up error rather than thrown.
 */
package app.signup

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.lifecycle.ViewModelKt
import app.core.CoreUtilsKt
import app.errors.toUiText
import app.ext.asUiText
import app.joinclazz.encodeInviteRequest
import app.navigation2.LazySerializedRouteA
import app.navigation2.NavigateCommand
import app.navigation2.OtherOptionsSignup
import app.navigation2.ResourceRequest
import app.passkey.CreatePasskeyError
import app.passkey.CreatePasskeyParams
import app.passkey.CreatePasskeySuccess
import app.passkey.PasskeyProviderAndroid
import app.resources.strings.ComposeStringResources
import app.respect.model.Account
import app.respect.model.RespectRedeemInviteRequest
import app.validation.UsernameValidator
import app.validation.ValidationResult
import credential.NamedTriple
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.koin.core.context.GlobalContext
import redeem.redeemInvite

/**
 * What the create account screen's buttons do (the first commit writes them as cases 27, 28 and the
 * default of actions/CacheWriter, a file still left out of the build).
 */
object CreateAccountActions {

    /**
     * Case 28: a blank username shows the required error, one the username validator refuses shows its
     * error; else on to the other sign-up options with the username in the invite request.
     */
    @JvmStatic
    fun onClickOtherOptions(viewModel: CreateAccountViewModel) {
        val username = (viewModel.uiStateFlow.value as CreateAccountUiState).username
        val error = usernameError(username)
        // Mask 61 (binary 111101) leaves only bit value 2 clear. By the same rule as mask 55
        // below, only the username error is replaced, and a passing name clears it.
        viewModel.uiStateFlow.update { CreateAccountUiState.copy(it as CreateAccountUiState, null, error, null, null, null, false, 61) }
        if (error == null) {
            val args = viewModel.serverConfig
            // The invite request is copied with the typed username in its account, encoded, and
            // sent to OtherOptionsSignup together with the school URL.
            val request = RespectRedeemInviteRequest.copy(args.inviteRequest, null, Account.copy(args.inviteRequest.account, username, null, 5), 8)
            viewModel.events.l(ResourceRequest(OtherOptionsSignup(encodeInviteRequest(request), args.schoolUrl.url), false, null, 62))
        }
    }

    /**
     * Case 27: signs up with a passkey made by the device's credential manager for the username, then
     * redeems the invite with it; the credential manager's refusal is shown as the sign-up error.
     */
    @JvmStatic
    fun onClickSignupWithPasskey(viewModel: CreateAccountViewModel) {
        val username = (viewModel.uiStateFlow.value as CreateAccountUiState).username
        val error = usernameError(username)
        viewModel.uiStateFlow.update { CreateAccountUiState.copy(it as CreateAccountUiState, null, error, null, null, null, false, 61) }
        // This check runs before launching, so an invalid name never starts the credential
        // manager.
        if (error != null) {
            return
        }
        ViewModelKt.getViewModelScope(viewModel).launch {
            try {
                val args = viewModel.serverConfig
                // An empty account guid is replaced by a random UUID. That same guid goes to both
                // the passkey and the account, so the two match.
                val guid = args.inviteRequest.account.guid.ifEmpty { java.util.UUID.randomUUID().toString() }
                // The Android Context comes from Koin's global container. If Koin has not been
                // started, this throws and the catch shows the error.
                val context = GlobalContext.get().get<Context>()
                // The relying party id is only the host of the school URL, without scheme, port or
                // path.
                val rpId = io.ktor.http.Url(args.schoolUrl.url).host
                val result = PasskeyProviderAndroid(context, CredentialManager.create(context))
                    .createPasskey(CreatePasskeyParams(guid, username, rpId))
                // A result that is neither a success nor an error leaves the state unchanged.
                if (result is CreatePasskeySuccess) {
                    // Malformed registration JSON makes the parse throw, and the catch below shows
                    // it.
                    val credential = NamedTriple(Json.parseToJsonElement(result.registrationResponseJson))
                    val request = RespectRedeemInviteRequest.copy(args.inviteRequest, null, Account(guid, username, credential), 8)
                    // redeemInvite is evaluated before the NavigateCommand is built, so navigation
                    // is sent only after it returns without throwing.
                    viewModel.events.l(NavigateCommand(redeemInvite(viewModel.signupInteractor, request, args.schoolUrl.url), true))
                } else if (result is CreatePasskeyError) {
                    // An error without a message passes null, which clears any earlier sign-up
                    // error.
                    setSignupError(viewModel, result.message?.asUiText())
                }
            } catch (e: Exception) {
                // Exceptions from the Koin lookup, URL parsing, passkey creation or redeeming all
                // end here.
                setSignupError(viewModel, e.toUiText())
            }
        }
    }

    /** The default case: how passkeys work. */
    @JvmStatic
    fun onClickHowPasskeysWork(viewModel: CreateAccountViewModel) {
        // Reads no state, so every call sends the same request.
        viewModel.events.l(ResourceRequest(LazySerializedRouteA.INSTANCE, false, null, 62))
    }

    private fun usernameError(username: String): amount.SimpleAmount? {
        // isBlank also matches names made only of whitespace, so they get the required message
        // instead of the validator's error.
        if (username.isBlank()) {
            return CoreUtilsKt.toFlowAdapter(ComposeStringResources.getProfileString18())
        }
        val result = UsernameValidator.validateUsername(username)
        // A valid name gives null, which clears the error when it is written into the state.
        return if (result == ValidationResult.valid) null else CoreUtilsKt.toFlowAdapter(result.errorMessage)
    }

    private fun setSignupError(viewModel: CreateAccountViewModel, error: Any?) {
        // Mask 55 keeps every field but the sign-up error.
        viewModel.uiStateFlow.update {
            // A non-null error that is not an amount.Amount makes this cast throw.
            CreateAccountUiState.copy(it as CreateAccountUiState, null, null, null, error as amount.Amount?, null, false, 55)
        }
    }
}
