/*
 * Drives the class edit screen. It reads the route, sets the app bar title and save action, then
 * loads or creates the class into _uiState, which the screen reads. Edits replace the entity
 * through copy, and saving checks the title before handing a trimmed copy of the class to
 * SuspendTask. The uid is fixed at construction, so a new class keeps one uid however often it is
 * edited or saved.
 */
package app.clazz.edit

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.core.CoreUtilsKt
import app.datalayer.DataLoadParams
import app.datalayer.SchoolDataSource
import app.datalayer.ext.dataOrNull
import app.model.Clazz
import app.navigation2.ClazzEdit
import app.resources.StringKeys
import app.resources.SuspendTask
import app.screenstate.ScopeState
import app.uistate.ScopeAction
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.koin.core.context.GlobalContext

/** UI state of the class edit screen: the class being edited (null until loaded) and the title's error key. */
data class ClazzEditUiState(
    @JvmField val entity: Clazz? = null,
    @JvmField val titleError: String? = null,
)

/**
 * View model of the class edit screen: a new class (route guid null) or a stored one, saved locally and to the
 * school through SuspendTask kind 10, which then opens the new class's detail or goes back.
 */
class ClazzEditViewModel(
    savedStateHandle: Any?,
    @JvmField val schoolDataSource: Lazy<SchoolDataSource>,
) : StatefulViewModel(savedStateHandle) {

    /** Made with the handle the screen's entry passes: the school data of the selected account. */
    constructor(savedStateHandle: Any?) : this(savedStateHandle, lazy {
        // The data source is resolved lazily from the global Koin container, in the scope of the
        // account selected when it is first used.
        GlobalContext.get().get<AccountManager>().getSelectedScope().get<SchoolDataSource>()
    })

    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(ClazzEdit::class.java)) as ClazzEdit

    /** The route's arguments (guid null: a new class). */
    @JvmField
    val args: ClazzEdit = route

    /** The class's uid: the route's, or a new one for a new class. */
    @JvmField
    val clazzUid: String = route.guid ?: java.util.UUID.randomUUID().toString()

    @JvmField
    val _uiState = MutableStateFlow(ClazzEditUiState())

    init {
        // The app bar shows add_clazz for a new class and edit_clazz otherwise, with a save action
        // that calls onClickSave.
        appUiState.update {
            ScopeState.copy(it as ScopeState, null,
                CoreUtilsKt.toFlowAdapter(StringKeys.res(if (route.guid == null) "add_clazz" else "edit_clazz")),
                false, false, null, false, null, null, null,
                ScopeAction(true, StringKeys.res("save"), { onClickSave() }, true), null, null, 28669)
        }
        ViewModelKt.getViewModelScope(this).launch {
            // A stored class that is not found, or is not a Clazz, leaves entity null, so the
            // screen stays empty and onClickSave returns at once.
            val clazz = if (route.guid != null) {
                schoolDataSource.value.clazzDataSource.findByGuid(DataLoadParams(), route.guid).dataOrNull() as? Clazz
            } else {
                // A new class starts with an empty title and description, the current time as
                // lastModified, and two invite codes drawn separately.
                Clazz(clazzUid, "", lastModified = Clock.System.now(), description = "",
                    teacherInviteCode = newInviteCode(), studentInviteCode = newInviteCode())
            }
            _uiState.update { it.copy(entity = clazz) }
        }
    }

    fun onTitleChanged(title: String) {
        // Editing the title clears any title error; while entity is null the edit has no effect.
        _uiState.update { state -> state.copy(entity = state.entity?.copy(title = title), titleError = null) }
    }

    fun onDescriptionChanged(description: String) {
        _uiState.update { state -> state.copy(entity = state.entity?.copy(description = description)) }
    }

    /** An empty title shows its error; otherwise the class is saved (SuspendTask kind 10). */
    fun onClickSave() {
        val clazz = _uiState.value.entity ?: return
        // isBlank also rejects a title made only of spaces, so a title of three spaces sets
        // required_field and nothing is saved.
        if (clazz.title.isBlank()) {
            _uiState.update { it.copy(titleError = "required_field") }
            return
        }
        ViewModelKt.getViewModelScope(this).launch {
            // Only the saved copy is trimmed: a title typed as " Maths " is saved as "Maths",
            // while the field keeps its spaces.
            SuspendTask(this@ClazzEditViewModel, clazz.copy(title = clazz.title.trim()), 10).invoke()
        }
    }

    /**
     * Eight characters are drawn independently from the 32-character set, which gives 32^8, that
     * is 2^40, possible codes.
     */
    private fun newInviteCode(): String = (1..8).map { INVITE_CODE_CHARS.random() }.joinToString("")

    companion object {
        private const val INVITE_CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    }
}
