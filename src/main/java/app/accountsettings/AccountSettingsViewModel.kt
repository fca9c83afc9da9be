/*
 * Holds the account settings UI state in a flow that starts with the create-passkey prompt off. It
 * also keeps a lazily created checker for device passkey support.
 */
package app.accountsettings

import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** UI state of the account settings screen. */
data class AccountSettingsUiState(
    val showCreatePasskey: Boolean = false,
)

/** Tells whether the device can create a passkey. */
fun interface PasskeySupportChecker {
    /**
     * Being a fun interface, the checker can be supplied as a lambda.
     */
    fun isSupported(): Boolean
}

/**
 * View model of the account settings screen; CredentialCoroutine kind 4 switches the create
 * passkey prompt on when the device supports passkeys.
 */
class AccountSettingsViewModel(
    savedStateHandle: Any?,
    @JvmField val passkeySupportChecker: Lazy<PasskeySupportChecker>,
) : StatefulViewModel(savedStateHandle) {
    @JvmField
    val _uiState = MutableStateFlow(AccountSettingsUiState())
}
