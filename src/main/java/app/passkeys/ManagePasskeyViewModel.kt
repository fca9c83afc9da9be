/*
 * Holds the passkey screen's state in _uiState and keeps its passkey list current. listPasskeys
 * sets the screen title and back button, then watches the revoke dialog flag. On start, and each
 * time the dialog closes, it reads the selected account's passkeys again and keeps only the route
 * person's unrevoked ones. The passkey creator and the school data source are held as Lazy values,
 * so they are looked up only on first use.
 */
package app.passkeys

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.datalayer.SchoolDataSource
import app.datalayer.ext.dataOrNull
import app.device.DeviceInfo
import app.navigation2.PasskeyList
import app.passkey.PasskeyCreator
import app.repository.PersonPasskeyDataSource
import app.repository.PersonPasskeyRequest
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.koin.mp.KoinPlatform
import school.model.PersonPasskey
import settings.SettingsState
import java.util.function.Supplier

/**
 * View model of the passkey list (route PasskeyList): the person's passkeys as the school holds
 * them, read again each time the revoke dialog closes; creates a passkey for the signed-in person
 * (CredentialCoroutine kind 8) and revokes one (ActionReference kind 7 opens the dialog,
 * ActionRunner kinds 15 / 16 confirm it with CredentialCoroutine kind 9 or dismiss it).
 * settings.SettingsViewModel is it (ViewModelFactory case 12 makes it; [listPasskeys] starts the list).
 */
abstract class ManagePasskeyViewModel(
    savedStateHandle: Any?,
    @JvmField val accountManager: AccountManager,
    @JvmField val passkeyCreator: Lazy<PasskeyCreator?>,
    @JvmField val schoolDataSource: Lazy<SchoolDataSource>,
    @JvmField val json: Json,
    @JvmField val deviceInfo: Supplier<DeviceInfo>,
) : StatefulViewModel(savedStateHandle) {
    /**
     * Starts as a default SettingsState; the screen reads it, and listPasskeys writes the passkeys
     * into it.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val _uiState = app.flow.o_2.c(SettingsState()) as app.flow.n1_2<SettingsState>

    /** The rest comes from the container and the selected account's scope. */
    constructor(savedStateHandle: Any?, accountManager: AccountManager, json: content.ContentDecoder) : this(
        savedStateHandle, accountManager,
        lazy { KoinPlatform.getKoin().getOrNull<PasskeyCreator>() },
        lazy { accountManager.getSelectedScope().get<SchoolDataSource>() },
        json.real,
        Supplier { DeviceInfo(android.os.Build.MANUFACTURER ?: "", android.os.Build.MODEL ?: "") },
    )

    /** Lists the passkeys of the route's person. */
    protected fun listPasskeys() {
        // Rebuilds the route from the saved state; the route carries the guid of the person whose
        // passkeys are listed.
        val route = app.core.CoreUtilsKt.buildSettingsMap(
            savedStateHandle as SavedStateHandle, runtime.ClassReferences.classOf(PasskeyList::class.java)
        ) as PasskeyList
        val title = app.core.CoreUtilsKt.toFlowAdapter(app.resources.strings.PasskeyStringTable(5).get() as app.resources.e0_2)
        // Retries until the title is swapped into a state that no other update changed in between,
        // so a concurrent change is never lost.
        while (true) {
            val value = state.value
            // Mask 32757 replaces the title and shows the back button.
            if (state.compareAndSet(value, app.screenstate.ScopeState.copy(
                    value as app.screenstate.ScopeState, null, title, false, true, null, false, null, null, null, null, null, null, 32757,
                ))) break
        }
        // Runs in the view model's scope, so it stops when the view model is cleared.
        ViewModelKt.getViewModelScope(this).launch {
            // The initial false lets the first load run at once. After that, distinctUntilChanged
            // allows a reload only on a change from true to false, and collectLatest drops the
            // previous observation when a new one starts.
            _uiState.map { it.showRevokeDialog }.distinctUntilChanged().filter { !it }.collectLatest {
                // The selected account's scope is resolved on each reload, so each reload reads
                // the account selected at that moment.
                accountManager.getSelectedScope().get<PersonPasskeyDataSource>()
                    .observePasskey(PersonPasskeyRequest(false))
                    .collect { result ->
                        @Suppress("UNCHECKED_CAST")
                        val passkeys = (result.dataOrNull() as List<PersonPasskey>?)
                            ?.filter { it.personGuid == route.guid && !it.isRevoked } ?: return@collect
                        // A result without data leaves the list on screen as it was.
                        _uiState.update { it.copy(passkeys = passkeys) }
                    }
            }
        }
    }
}
