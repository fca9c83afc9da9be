/*
 * Defines how the open-link screen reaches a manifest and what it keeps in state.
 * DataSourcesLinkLayer answers a load by watching the metaInfo source for the link's URL and
 * returning the first settled state from that watch. OpenLinkViewModel holds that layer and a
 * state flow of the typed link and its error.
 */
package app.openlink

import app.datalayer.state.DataState
import app.datalayer.state.DataStateSources
import app.datalayer.state.RepoOptions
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

/**
 * The open-link data layer of the app's data sources: a link's manifest loads through their
 * manifest source (fetched, and stored when it loads).
 */
class DataSourcesLinkLayer(private val sources: DataStateSources) : OpenLinkDataLayer {
    override val manifestSource: ManifestSource = object : ManifestSource {
        // The ktor Url is turned back into text for SchoolUrl; the watch is built with
        // RepoOptions(3), and its first settled value is cast to DataState<*>.
        override suspend fun load(url: Url): DataState<*> =
            manifest.firstSettled(sources.metaInfo.watch(app.url.SchoolUrl(url.toString()), RepoOptions(3))) as DataState<*>
    }
}

/** UI state of the open-link screen: the typed link and the error shown when it cannot be opened. */
data class OpenLinkUiState(val link: String = "", val error: UiText? = null)

/**
 * View model of the open-link screen (EnterLink): SuspendTask kind 21 loads the link's manifest and
 * goes on to the app's page, or shows the link error.
 */
open class OpenLinkViewModel(
    savedStateHandle: Any?,
    @JvmField val dataLayer: OpenLinkDataLayer,
) : StatefulViewModel(savedStateHandle) {
    /**
     * Starts as an empty link with no error.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(OpenLinkUiState())
}
