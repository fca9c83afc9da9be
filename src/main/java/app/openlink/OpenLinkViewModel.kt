package app.openlink

import app.datalayer.state.DataState
import app.text.UiText
import app.viewmodel2.StatefulViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow

/** Loads the app manifest at a link's address. */
interface ManifestSource {
    suspend fun load(url: Url): DataState<*>
}

/** The data layer part the open-link screen reads. */
interface OpenLinkDataLayer {
    val manifestSource: ManifestSource
}

/** UI state of the open-link screen: the error shown when the link cannot be opened. */
data class OpenLinkUiState(val error: UiText? = null)

/**
 * View model of the open-link screen (SuspendTask kind 21 loads the link's manifest and navigates).
 */
class OpenLinkViewModel(
    savedStateHandle: Any?,
    @JvmField val dataLayer: OpenLinkDataLayer,
) : StatefulViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(OpenLinkUiState())
}
