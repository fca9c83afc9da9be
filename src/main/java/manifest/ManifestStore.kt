@file:JvmName("ManifestStore")

package manifest

import app.datalayer.state.DataErrorState
import app.datalayer.state.DataLoadingState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.RepoOptions
import app.datalayer.state.compoundRecord
import app.id.JsonElementHashIdProvider
import app.manifest.model.AppManifest
import app.manifest.sync.RespectManifestRepository
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

private val json = Json { ignoreUnknownKeys = true }

/**
 * The address a manifest is fetched from: app.school.SchoolUrl appends a slash to every address,
 * which a manifest file's address does not end with.
 */
fun manifestAddress(url: String): String = url.trim().trimEnd('/')

/** The manifests stored in [db] (the first commit's manifest store). */
fun storedManifests(db: RespectAppDatabase) = RespectManifestRepository(db, json, JsonElementHashIdProvider())

/** The load metadata of a manifest: the URL it was loaded from (what a click on the app opens). */
private fun loadedFrom(url: String) =
    compoundRecord(0L, 0L, null, app.school.SchoolUrl(manifestAddress(url)), 0L, 0L, null)

/**
 * Fetches the manifest at [url]: ready with the manifest (the one stored in [db] when the server answers that it is
 * unchanged, 304), or an error state when unreachable or invalid.
 */
suspend fun fetchManifest(client: kc.c_2, url: String, db: RespectAppDatabase): DataState<AppManifest> = try {
    val stored = (storedManifests(db).resolve(app.url.SchoolUrl(url), RepoOptions()) as? DataReadyState<AppManifest>)?.data
    val response = validation.validatedGet(client.real, db, manifestAddress(url), stored != null)
    if (response.status == io.ktor.http.HttpStatusCode.NotModified && stored != null) {
        DataReadyState(stored, loadedFrom(url))
    } else if (!response.status.isSuccess()) {
        DataErrorState(IllegalStateException("HTTP ${response.status.value} for $url"))
    } else {
        DataReadyState(json.decodeFromString(AppManifest.serializer(), response.bodyAsText()), loadedFrom(url))
    }
} catch (e: Exception) {
    DataErrorState(e)
}

/** The remote manifest as a flow: one fetch. */
fun fetchManifestFlow(client: kc.c_2, url: String, db: RespectAppDatabase): Flow<DataState<AppManifest>> =
    flow { emit(fetchManifest(client, url, db)) }

/**
 * The manifest from the local store and the remote side together: a ready remote manifest is
 * stored in [store] (so the local side then has it); the local manifest is shown when stored, else
 * the remote state (loading until the fetch ends, then its error when it failed).
 */
fun watchManifest(store: RespectManifestRepository, local: Flow<DataState<*>>, remote: Flow<DataState<*>>): Flow<DataState<*>> =
    combine(
        local,
        remote.onEach { if (it is DataReadyState<*>) store.storeManifests(listOf(it as DataState<AppManifest>)) }
            .onStart { emit(DataLoadingState<AppManifest>(null, null, null, null, 15)) }
    ) { l, r -> if (l is DataReadyState<*>) l else r }

/** The first state of [flow] that is not loading: what a one-time load of a manifest gives. */
suspend fun firstSettled(flow: Flow<*>): Any? = flow.first { it !is DataLoadingState<*> }
