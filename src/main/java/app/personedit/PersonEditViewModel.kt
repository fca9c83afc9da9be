package app.personedit

import app.core.CoreUtilsKt
import app.navigation2.PersonEdit
import app.viewmodel2.StatefulViewModel
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import school.model.PersonRole

/** What the person edit screen was opened for: the person's uid and the role fixed by the caller. */
data class PersonEditArgs(val uid: String?, val role: PersonRole?)

/** UI state of the person edit screen. */
data class PersonEditUiState(
    val person: Any? = null,
    val roleOptions: List<PersonRole> = emptyList(),
    val isStaff: Boolean = false,
    val showRoleSelection: Boolean = false,
)

/**
 * View model of the person edit screen (SuspendTask kind 16 prepares it).
 */
class PersonEditViewModel(savedStateHandle: Any?) : StatefulViewModel(savedStateHandle) {
    private val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(PersonEdit::class.java)) as PersonEdit

    @JvmField
    val args = PersonEditArgs(route.guid, route.presetRole)

    @JvmField
    val personGuid: String = route.guid

    @JvmField
    val mutableUiState = MutableStateFlow(PersonEditUiState())

    /** Runs [loader] in the view model's scope and hands what it loaded to [onLoaded]. */
    @Suppress("UNCHECKED_CAST")
    fun loadEntity(savedStateHandle: Any?, serializer: KSerializer<*>, loader: Any, onLoaded: Any) {
        ViewModelKt.getViewModelScope(this).launch {
            val loaded = (loader as suspend () -> Any?)()
            (onLoaded as (Any?) -> Any?)(loaded)
        }
    }
}
