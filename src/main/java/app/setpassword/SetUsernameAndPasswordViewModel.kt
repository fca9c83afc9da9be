/*
 * Keeps the form in one MutableStateFlow that the screen reads. Every handler changes it with
 * update, whose compare-and-set keeps concurrent changes from overwriting each other. On start it
 * loads the person named by the route's guid and fills in the username. Editing a field clears
 * that field's error. Saving validates both fields, writes the person and a fresh salted password
 * record, then navigates back; on failure it shows the error as the form error.
 */
package app.setpassword

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.common.errorText
import app.crypto.randomSalt
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.datalayer.SchoolDataSourceImpl
import app.datalayer.ext.dataOrNull
import app.navigation2.NavigateBack as NavigateUp
import app.navigation2.SetUsernameAndPassword
import app.security.PasswordValidator
import app.validation.UsernameValidator
import app.validation.ValidationResult
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwords.PasswordRepository

/** The set username and password screen's state: the two fields and their errors, and the save's error. */
data class SetUsernameAndPasswordUiState(
    val username: String = "",
    val password: String = "",
    val usernameError: ValidationResult? = null,
    val passwordError: ui.text.Amount? = null,
    val error: ui.text.Amount? = null,
)

/**
 * View model of the set username and password screen (route SetUsernameAndPassword, opened from a
 * person's detail): sets the person's username and password at the school.
 */
class SetUsernameAndPasswordViewModel(
    savedStateHandle: Any?,
    private val accountManager: AccountManager,
) : StatefulViewModel(savedStateHandle) {
    /**
     * The route is decoded from savedStateHandle once, when the view model is built. A handle that
     * does not decode to SetUsernameAndPassword fails this cast.
     */
    private val route = app.core.CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(SetUsernameAndPassword::class.java)) as SetUsernameAndPassword

    @JvmField
    val formState = MutableStateFlow(SetUsernameAndPasswordUiState())

    /**
     * This is a getter, not a stored value: each read asks accountManager for the currently
     * selected scope.
     */
    private val schoolDataSource: SchoolDataSource
        get() = accountManager.getSelectedScope().get()

    init {
        ViewModelKt.getViewModelScope(this).launch {
            val person = schoolDataSource.personDataSource.findByGuid(DataLoadParams(), route.guid).dataOrNull()
            // If no person is found, or the person has no username, the field keeps its text. A
            // found username replaces anything typed before the load finished.
            formState.update { it.copy(username = person?.username ?: it.username) }
        }
    }

    /**
     * Clearing the error on edit hides a stale message until the next save checks the field again.
     */
    fun onUsernameChange(username: String) = formState.update { it.copy(username = username, usernameError = null) }

    fun onPasswordChange(password: String) = formState.update { it.copy(password = password, passwordError = null) }

    /** Checks both fields, then stores the person's username and the password's hash at the school. */
    fun onClickSave() {
        ViewModelKt.getViewModelScope(this).launch {
            val state = formState.value
            // The username is trimmed before it is checked and stored, so " ann " is saved as
            // "ann".
            val username = state.username.trim()
            val usernameResult = UsernameValidator.validateUsername(username)
            val passwordError = try {
                // The validator signals failure by throwing. The caught exception becomes the
                // message, and null means the password passed.
                PasswordValidator.validatePassword(state.password)
                null
            } catch (e: Exception) {
                errorText(e)
            }
            // Both checks have already run, so one save shows both errors at once. Nothing is
            // written when either check fails.
            if (usernameResult != ValidationResult.valid || passwordError != null) {
                formState.update {
                    // takeIf turns a valid result into null, so a passing username clears its
                    // error while the password error is still set.
                    it.copy(usernameError = usernameResult.takeIf { it != ValidationResult.valid }, passwordError = passwordError)
                }
                return@launch
            }
            try {
                val dataSource = schoolDataSource
                // The person is loaded again rather than reused from init. A missing person makes
                // checkNotNull throw IllegalStateException, and the catch below shows it as the
                // form error.
                val person = checkNotNull(dataSource.personDataSource.findByGuid(DataLoadParams(), route.guid).dataOrNull())
                (dataSource as SchoolDataSourceImpl).storePersons(listOf(person.copy(username = username)))
                // The password record is built from the trimmed password, with a new salt from
                // randomSalt on every save.
                dataSource.personPasswordDataSource.savePasswords(
                    listOf(PasswordRepository().createPersonAuth(route.guid, state.password.trim(), randomSalt()))
                )
                // This is reached only after both writes return without throwing.
                navCommandFlow.tryEmit(NavigateUp())
            } catch (e: Exception) {
                // Any exception from the load or from either write ends here. If savePasswords
                // throws, storePersons has already run.
                formState.update { it.copy(error = errorText(e)) }
            }
        }
    }
}
