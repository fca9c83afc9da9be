/*
 * Top-level helpers, compiled into the Java class ManifestStore: a lenient JSON parser, an address
 * normaliser, a factory for the stored-manifest repository, a fetch that turns an HTTP answer into
 * a data state, and a wait for the first settled state. fetchManifest reads the stored copy first,
 * so a 304 answer can reuse it.
 */
@file:JvmName("ManifestStore")

package manifest

import app.datalayer.state.DataErrorState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.RepoOptions
import app.datalayer.state.compoundRecord
import app.id.JsonElementHashIdProvider
import app.manifest.sync.RespectManifestRepository
import app.manifest.model.AppManifest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Unknown manifest fields are skipped instead of failing the parse; the repository and the fetch
 * share this one instance.
 */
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
    // as? turns any state that is not ready into null, so only a ready stored manifest can serve a
    // 304.
    val stored = (storedManifests(db).resolve(app.url.SchoolUrl(url), RepoOptions()) as? DataReadyState<AppManifest>)?.data
    val response = validation.validatedGet(client.real, db, manifestAddress(url), stored != null)
    // Both conditions are needed. A 304 with no stored copy falls to the next branch, and since
    // 304 is outside 200..299, isSuccess is false and the result is an error state.
    if (response.status == io.ktor.http.HttpStatusCode.NotModified && stored != null) {
        DataReadyState(stored, loadedFrom(url))
    } else if (!response.status.isSuccess()) {
        DataErrorState(IllegalStateException("HTTP ${response.status.value} for $url"))
    } else {
        // A success body that is not valid manifest JSON throws here and becomes an error state
        // through the catch.
        DataReadyState(json.decodeFromString(AppManifest.serializer(), response.bodyAsText()), loadedFrom(url))
    }
} catch (e: Exception) {
    DataErrorState(e)
}

/**
 * The first settled state of [flow]: what a one-time load gives. A local state merged with the remote one
 * settles once it is ready or failed, or once the remote side failed (before that the remote result is
 * still being stored).
 */
suspend fun firstSettled(flow: Flow<*>): Any? =
    flow.first { it is DataReadyState<*> || it is DataErrorState<*> || (it as DataState<*>).remoteState is DataErrorState<*> }
