package app.sync

import android.content.Context
import app.accounts.AccountManager
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.datalayer.ext.dataOrNull
import app.device.DeviceInfo
import app.device.describeDevice
import app.errors.toUiText
import app.ext.asResourceUiText
import app.ext.asUiText
import app.passkey.CreatePasskeyError
import app.passkey.CreatePasskeyParams
import app.passkey.CreatePasskeySuccess
import app.passkey.PasskeyProviderAndroid
import app.passkeys.mapping.createPersonPasskey
import app.repository.PersonPasskeyDataSource
import app.repository.PersonPasskeyRequest
import app.resources.createPasskeyErrorResource
import androidx.credentials.CredentialManager
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import school.model.PersonPasskey

/**
 * The manage account screen's data: the person's name, the active session and the person's passkeys as the school
 * holds them (their count tells whether the screen offers to create one or to manage them).
 */
suspend fun loadPasskeys(viewModel: PasskeyViewModel, uiState: MutableStateFlow<PasskeyUiState>) {
    val session = viewModel.accountManager.activeSession.value
    val person = try {
        viewModel.accountManager.getSelectedScope().get<SchoolDataSource>().personDataSource
            .findByGuid(DataLoadParams(), viewModel.args.id).dataOrNull()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    val title = person?.let { "${it.firstNames} ${it.lastName}".trim() }
    uiState.update { PasskeyUiState.copy(it, title ?: it.title, null, false, null, session, null, null, 0b1101110) }
    viewModel.accountManager.getSelectedScope().get<PersonPasskeyDataSource>()
        .observePasskey(PersonPasskeyRequest(false))
        .collect { result ->
            @Suppress("UNCHECKED_CAST")
            val passkeys = (result.dataOrNull() as List<PersonPasskey>?)
                ?.filter { it.personGuid == viewModel.args.id && !it.isRevoked } ?: return@collect
            uiState.update { PasskeyUiState.copy(it, null, passkeys.size, false, null, null, null, passkeys, 0b0111101) }
        }
}

/**
 * Creates a passkey for the signed-in person with the device's credential manager (GuidFetchCoroutine
 * kind 4): a made passkey is stored for the person at the school; a failure is shown as the error.
 */
suspend fun createPasskey(viewModel: PasskeyViewModel, uiState: MutableStateFlow<PasskeyUiState>) {
    try {
        val account = viewModel.accountManager.currentAccount() ?: return
        val schoolDataSource = AccountManager.getScope(account).get<SchoolDataSource>()
        val person = schoolDataSource.personDataSource.findByGuid(DataLoadParams(), account.userGuid).dataOrNull() ?: return
        val username = person.username ?: return
        val rpId = account.school.rpId ?: return
        val context = GlobalContext.get().get<Context>()
        val result = PasskeyProviderAndroid(context, CredentialManager.create(context))
            .createPasskey(CreatePasskeyParams(person.guid, username, rpId))
        if (result is CreatePasskeySuccess) {
            val deviceInfo = DeviceInfo(android.os.Build.MANUFACTURER ?: "", android.os.Build.MODEL ?: "")
            schoolDataSource.personPasskeyDataSource.store(
                listOf(createPersonPasskey(result, Json.Default, person.guid, describeDevice(deviceInfo)))
            )
        } else if (result is CreatePasskeyError) {
            val error = result.message?.asUiText() ?: createPasskeyErrorResource().asResourceUiText()
            uiState.update { PasskeyUiState.copy(it, null, null, false, error, null, null, null, 0b1110111) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Napier.w("Error creating passkey", e)
        uiState.update { PasskeyUiState.copy(it, null, null, false, e.toUiText(), null, null, null, 0b1110111) }
    }
}
