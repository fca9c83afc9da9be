/*
 * Keeps the person edit screen's state and saves the edited person. The route decides whether the
 * person is new (no guid, so a fresh UUID is made) and sets the app bar's title and save action. A
 * SuspendTask is then started in the view model's scope. Every field edit goes through
 * onEntityChanged, which copies the person and clears an error once its field is filled.
 * onClickSave checks the required fields and stores the trimmed person through the selected
 * scope's data source. It then navigates to the screen waiting for a pick, to the new person's
 * detail, or back.
 */
package app.personedit

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.core.CoreUtilsKt
import app.datalayer.SchoolDataSource
import app.datalayer.SchoolDataSourceImpl
import app.datalayer.ext.dataOrNull
import app.model.Person
import app.navigation.navigateToPendingDestination
import app.navigation2.EventHolder
import app.navigation2.NavigateBack
import app.navigation2.NavigateCommand
import app.navigation2.PersonDetail
import app.navigation2.PersonEdit
import app.resources.StringKeys
import app.resources.SuspendTask
import app.screenstate.ScopeState
import app.uistate.ScopeAction
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import org.koin.core.context.GlobalContext
import school.model.Gender
import school.model.PersonRole
import school.model.RoleEntry

/** What the person edit screen was opened for: the person's uid and the role fixed by the caller. */
data class PersonEditArgs(val uid: String?, val role: PersonRole?)

/**
 * UI state of the person edit screen: the person (a load state of the person, or of a list holding the new one),
 * the roles the signed-in user may give, and the error key of each required field left empty.
 */
data class PersonEditUiState(
    val person: Any? = null,
    val roleOptions: List<PersonRole> = emptyList(),
    val isStaff: Boolean = false,
    val showRoleSelection: Boolean = false,
    val firstNamesError: String? = null,
    val lastNameError: String? = null,
    val roleError: String? = null,
) {
    /** The person being edited (null until loaded). */
    val editedPerson: Person?
        get() = when (val data = person.dataOrNull()) {
            is Person -> data
            is List<*> -> data.firstOrNull() as? Person
            else -> null
        }
}

/**
 * View model of the person edit screen (SuspendTask kind 16 prepares it): a new person (route guid null) or a
 * stored one; names, gender, date of birth, email, phone and role; saved locally and to the school, then their
 * detail, back, or (when the screen was opened to pick a person) handed back to the screen that asked.
 */
class PersonEditViewModel(savedStateHandle: Any?) : StatefulViewModel(savedStateHandle) {
    /**
     * The route is decoded from the saved state. Its guid and presetRole decide the title, the new
     * person's id and where saving leads.
     */
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(PersonEdit::class.java)) as PersonEdit

    @JvmField
    val args = PersonEditArgs(route.guid, route.presetRole)

    /** The person's guid: the route's, or a new one for a new person. */
    @JvmField
    val personGuid: String = route.guid ?: java.util.UUID.randomUUID().toString()

    /**
     * Starts with no person, so editedPerson is null and the screen draws no fields until the
     * state gets one.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(PersonEditUiState())

    /**
     * Looked up from the Koin container on every access rather than held.
     */
    private val accountManager: AccountManager get() = GlobalContext.get().get()

    init {
        // The title key is add_person for a new person and edit_person otherwise. The app bar
        // action calls onClickSave.
        appUiState.update {
            ScopeState.copy(it as ScopeState, null,
                CoreUtilsKt.toFlowAdapter(StringKeys.res(if (route.guid == null) "add_person" else "edit_person")), false,
                false, null, false, null, null, null, ScopeAction(true, StringKeys.res("save"), { onClickSave() }, true),
                null, null, 28669)
        }
        // Started after the app bar state is set; the task gets the account manager and this view
        // model.
        ViewModelKt.getViewModelScope(this).launch {
            SuspendTask(accountManager, this@PersonEditViewModel, 16).invoke()
        }
    }

    /** Runs [loader] in the view model's scope and hands what it loaded to [onLoaded]. */
    @Suppress("UNCHECKED_CAST")
    fun loadEntity(savedStateHandle: Any?, serializer: KSerializer<*>, loader: Any, onLoaded: Any) {
        ViewModelKt.getViewModelScope(this).launch {
            // loader and onLoaded arrive untyped and are cast to a suspend function and a
            // one-argument function. A value of another type fails the cast inside the coroutine.
            val loaded = (loader as suspend () -> Any?)()
            (onLoaded as (Any?) -> Any?)(loaded)
        }
    }

    /** Applies [change] to the person being edited (nothing before it is loaded). */
    fun onEntityChanged(change: (Person) -> Person) {
        // MutableStateFlow.update may run this block more than once if the state changes
        // meanwhile, so change must have no side effects.
        mutableUiState.update { state ->
            val person = state.editedPerson ?: return@update state
            val changed = change(person)
            // The changed person is stored as a DataReadyState, so after the first edit person
            // holds a single Person even if it was loaded as a list. An error is cleared once its
            // field is filled but is never set here; only onClickSave sets errors. Example:
            // firstNames "" with error required_field, then "A" is typed, gives firstNamesError
            // null.
            state.copy(
                person = app.datalayer.state.DataReadyState(changed),
                firstNamesError = if (changed.firstNames.isNotBlank()) null else state.firstNamesError,
                lastNameError = if (changed.lastName.isNotBlank()) null else state.lastNameError,
                roleError = if (changed.roles.isNotEmpty()) null else state.roleError,
            )
        }
    }

    fun onFirstNamesChanged(text: String) = onEntityChanged { it.copy(firstNames = text) }

    fun onLastNameChanged(text: String) = onEntityChanged { it.copy(lastName = text) }

    fun onGenderChanged(gender: Gender) = onEntityChanged { it.copy(gender = gender) }

    /**
     * Blank text stores null, so clearing the field drops the value. Any other text is kept as
     * typed, including surrounding spaces.
     */
    fun onDateOfBirthChanged(text: String) = onEntityChanged { it.copy(dateOfBirth = text.ifBlank { null }) }

    fun onEmailChanged(text: String) = onEntityChanged { it.copy(email = text.ifBlank { null }) }

    fun onPhoneNumberChanged(text: String) = onEntityChanged { it.copy(phoneNumber = text.ifBlank { null }) }

    /**
     * Picking a role replaces all role entries with one entry, flagged true, with its last two
     * values null.
     */
    fun onRoleChanged(role: PersonRole) = onEntityChanged { it.copy(roles = listOf(RoleEntry(true, role, null, null))) }

    /** A required field left empty shows its error; otherwise the person is saved. */
    fun onClickSave() {
        // Validation reads a single snapshot, so edits made after it are not part of this save.
        val state = mutableUiState.value
        val person = state.editedPerson ?: return
        val required = "required_field"
        val firstNamesError = if (person.firstNames.isBlank()) required else null
        val lastNameError = if (person.lastName.isBlank()) required else null
        val roleError = if (person.roles.isEmpty()) required else null
        // All three errors are written together, so a field filled since the last save loses its
        // error. Example: blank first names, a last name and a role give only firstNamesError =
        // required_field.
        if (firstNamesError != null || lastNameError != null || roleError != null) {
            mutableUiState.update {
                it.copy(firstNamesError = firstNamesError, lastNameError = lastNameError, roleError = roleError)
            }
            return
        }
        ViewModelKt.getViewModelScope(this).launch {
            // Only the names are trimmed. A name of spaces alone has already failed the isBlank
            // check above.
            val saved = person.copy(firstNames = person.firstNames.trim(), lastName = person.lastName.trim())
            // The store goes through the selected scope's SchoolDataSource, cast to
            // SchoolDataSourceImpl. Any Exception is printed, puts save_failed in roleError and
            // ends the save with no navigation.
            try {
                (accountManager.getSelectedScope().get<SchoolDataSource>() as SchoolDataSourceImpl).storePersons(listOf(saved))
            } catch (e: Exception) {
                e.printStackTrace()
                mutableUiState.update { it.copy(roleError = "save_failed") }
                return@launch
            }
            // navigateToPendingDestination gets the route, the navigation flow and the saved
            // person. A true result means a screen was waiting for a person.
            val returner = GlobalContext.get().get<EventHolder>()
            if (navigateToPendingDestination(returner, route, navCommandFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>,
                    saved)) {
                // A new person is added from a person pick list: that list is left as well, as after a pick.
                navCommandFlow.tryEmit(NavigateBack())
            } else {
                // A new person goes to its detail, with the false flag and this route passed
                // along. An edited person goes back.
                if (route.guid == null) {
                    navCommandFlow.tryEmit(NavigateCommand(PersonDetail(saved.guid), false, route))
                } else {
                    navCommandFlow.tryEmit(NavigateBack())
                }
            }
        }
    }
}
