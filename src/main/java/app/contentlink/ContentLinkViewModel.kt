/*
 * Defines what the content-link screen needs from the data layer, which is a manifest loader, and
 * the screen's state. The view model owns one MutableStateFlow and exposes it read-only as
 * uiState, so a write to mutableUiState is what the screen sees next. The state starts with an
 * empty link and no error.
 */
package app.contentlink

import app.data.DataLoadParams
import app.datalayer.state.FourBlobRecord
import app.text.UiText
import app.viewmodel2.StatefulViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Loads the app manifest at an address. */
interface ManifestLoader {
    /**
     * Suspends until the manifest is loaded; the record's type argument is left open.
     */
    suspend fun load(url: Url, params: DataLoadParams): FourBlobRecord<*>
}

/** The data layer part the content-link screen reads. */
interface ContentLinkDataLayer {
    val manifestLoader: ManifestLoader
}

/** UI state of the content-link screen: the typed link and the error shown when it cannot be opened. */
data class ContentLinkUiState(val linkUrl: String = "", val error: UiText? = null)

/**
 * View model of the content-link screen (SuspendTask kind 22 loads the link's manifest and opens it).
 */
class ContentLinkViewModel(
    savedStateHandle: Any?,
    @JvmField val dataLayer: ContentLinkDataLayer,
) : StatefulViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(ContentLinkUiState())

    /** The state the screen shows (SuspendTask kind 22 reads the typed link from it). */
    val uiState: StateFlow<ContentLinkUiState> get() = mutableUiState
}
