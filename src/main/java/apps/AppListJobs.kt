@file:JvmName("AppListJobs")

package apps

import app.coroutines2.resolveHref
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.RepoOptions
import app.manifest.model.AppManifestList
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** The manifest list of the apps offered to add (the address LocalRemoteSource.kt names; a setting points it elsewhere). */
private const val MANIFEST_LIST_URL = "https://manifests.example/ds/manifestlist_ab9012e.json"

private val json = Json { ignoreUnknownKeys = true }

/** Loads the manifest list, then each listed app's manifest (through the manifest sources, which store it). */
fun load(viewModel: AppListViewModel) {
    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
        val listUrl = app.net.schoolUrlOf(MANIFEST_LIST_URL).toString()
        val urls = try {
            val client = (((viewModel.dataSources as app.di.ServiceComponent).serviceSources) as sync.SyncComponent).client as kc.c_2
            val response = client.real.get(listUrl)
            check(response.status.isSuccess()) { "HTTP ${response.status.value} for $listUrl" }
            json.decodeFromString(AppManifestList.serializer(), response.bodyAsText()).apps.map { resolveHref(listUrl, it.manifestUrl) }
        } catch (e: Exception) {
            viewModel.appsState.update { it.with(emptyList(), DataErrorState<Any>(e)) }
            return@launch
        }
        val manifests = urls.map { viewModel.dataSources.getMetaInfo().watch(app.school.SchoolUrl(it), RepoOptions(3)) }
        val all = if (manifests.isEmpty()) flowOf(emptyList()) else combine(manifests) { states -> states.toList() }
        all.collect { states ->
            viewModel.appsState.update { state ->
                state.with(urls.zip(states) { url, s -> arrayOf<Any?>(url, s) }, DataReadyState(urls))
            }
        }
    }
}
