/*
 * Starts, in the view model's scope, the coroutine that fills AppListViewModel.appsState. It takes
 * the first state of the manifest list and resolves each listed manifest URL against the list's
 * own URL. It then watches all those manifests together, writing a fresh list of URL-and-state
 * pairs after every change.
 */
@file:JvmName("AppListJobs")

package apps

import app.coroutines2.resolveHref
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.RepoOptions
import app.manifest.model.AppManifestList
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the manifest list, then each listed app's manifest (through the manifest sources, which store it). */
fun load(viewModel: AppListViewModel) {
    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
        // The remote side's manifest list (at the address LocalRemoteSource.kt names; a setting points it elsewhere).
        val list = (viewModel.dataSources as app.di.ServiceComponent).serviceSources.getMetaInfo().stateFlow(RepoOptions(3)).first()
        // Only the first emitted state is looked at. If it is not a DataReadyState, the job stores
        // no apps with that state as listState and returns, so the screen can show a load error.
        if (list !is DataReadyState<*>) {
            viewModel.appsState.update { it.with(emptyList(), list as DataState<*>) }
            return@launch
        }
        val listUrl = list.metaInfo.schoolUrl.url
        val urls = (list.data as AppManifestList).apps.map { resolveHref(listUrl, it.manifestUrl) }
        val manifests = urls.map { viewModel.dataSources.getMetaInfo().watch(app.url.SchoolUrl(it), RepoOptions(3)) as kotlinx.coroutines.flow.Flow<Any?> }
        // combine over no flows would emit nothing. An empty manifest list therefore becomes a
        // single empty emission, which still marks the list as ready.
        val all = if (manifests.isEmpty()) flowOf(emptyList()) else combine(manifests) { states -> states.toList() }
        all.collect { states ->
            viewModel.appsState.update { state ->
                state.with(urls.zip(states) { url, s -> arrayOf<Any?>(url, s) }, DataReadyState(urls))
            }
        }
    }
}
