/*
 * Restores or loads the entity a screen edits, once per creation of the view model. The entity is
 * kept as JSON under the key "entity" in the saved-state handle, so a recreated screen skips the
 * loader.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Loads the entity a screen edits in the view model's scope and hands it to [onLoaded]: the copy kept in [store]
 * (the saved-state handle) when the screen was made before, else what [loader] loads, which is then kept there.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StatefulViewModel.fetchEntity(store: Any?, serializer: KSerializer<T>, loader: suspend () -> Any?, onLoaded: (Any?) -> Any?) {
    // A store that is not a saved-state handle makes handle null, so nothing is read or kept and
    // the loader always runs.
    val handle = store as? androidx.lifecycle.r0_2
    ViewModelKt.getViewModelScope(this).launch {
        val kept = handle?.get("entity") as String?
        val entity = if (kept != null) Json.decodeFromString(serializer, kept) else loader()
        // Only a freshly loaded, non-null entity is kept; a null result is not saved, so the next
        // creation calls the loader again.
        if (kept == null && entity != null) {
            handle?.set("entity", Json.encodeToString(serializer, entity as T))
        }
        onLoaded(entity)
    }
}
