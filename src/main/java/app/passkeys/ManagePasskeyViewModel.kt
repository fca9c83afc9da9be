package app.passkeys

import app.accounts.AccountManager
import app.datalayer.SchoolDataSource
import app.device.DeviceInfo
import app.passkey.PasskeyCreator
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import school.model.PersonPasskey
import java.util.function.Supplier

/**
 * The passkeys screen's state: the person's passkeys, whether the revoke dialog is open and for
 * which passkey, and the error to show.
 */
data class ManagePasskeyUiState(
    val passkeys: List<PersonPasskey>? = null,
    val showRevokeDialog: Boolean = false,
    val passkeyToRevoke: PersonPasskey? = null,
    val error: ui.text.Amount? = null,
)

/**
 * View model of the passkeys screen: creates a passkey for the signed-in person (CredentialCoroutine
 * kind 8) and revokes one (kind 9).
 */
class ManagePasskeyViewModel(
    savedStateHandle: Any?,
    @JvmField val accountManager: AccountManager,
    @JvmField val passkeyCreator: Lazy<PasskeyCreator?>,
    @JvmField val schoolDataSource: Lazy<SchoolDataSource>,
    @JvmField val json: Json,
    @JvmField val deviceInfo: Supplier<DeviceInfo>,
) : StatefulViewModel(savedStateHandle) {
    @JvmField
    val _uiState = MutableStateFlow(ManagePasskeyUiState())
}
