/*
 * Loads a document from a school URL into a DataLoadState. A request for AppManifest is handed to
 * fetchManifest along with the database. Every other type is fetched with a GET through
 * client.real, checked for a success status, and decoded by one lenient Json shared by all
 * instances. Any exception on that path becomes an error state instead of propagating.
 */
package app.account

import app.datalayer.state.DataErrorState
import app.datalayer.state.DataLoadState
import app.datalayer.state.DataReadyState
import app.datalayer.state.compoundRecord
import app.manifest.model.AppManifest
import app.url.SchoolUrl
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import manifest.fetchManifest
import kotlinx.serialization.serializer
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The HTTP client as the remote manifest source (LocalRemoteSource's kind 1) loads through it; an app
 * manifest goes through the app database's stored copy and validators (manifest.ManifestStore.fetchManifest).
 */
class ConnectionSource(val client: kc.c_2, val database: RespectAppDatabase) {
    /** The document at [url] decoded as [type]: ready with it, or an error state when unreachable or invalid. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getDataLoadState(
        url: SchoolUrl,
        type: TypeInfo,
        validationHelper: Any?,
        block: HttpRequestBuilder.() -> Unit,
    ): DataLoadState<Any?> {
        // Manifests skip the try block below, so an exception thrown by fetchManifest is not
        // turned into an error state here.
        if (type.type == AppManifest::class) {
            return fetchManifest(client, url.url, database) as DataLoadState<Any?>
        }
        return try {
            val response = client.real.get(url.url, block)
            // A non-success status (for example 404) throws IllegalStateException with the status
            // and URL, which the catch below turns into DataErrorState.
            check(response.status.isSuccess()) { "HTTP ${response.status.value} for $url" }
            // The serializer is built from the full Kotlin type, so generic types decode too. A
            // null kotlinType throws NullPointerException, which is caught below as well.
            val data = json.decodeFromString(json.serializersModule.serializer(type.kotlinType!!), response.bodyAsText())
            // The record carries the request URL; its other arguments are zero or null.
            DataReadyState<Any?>(data, compoundRecord(0L, 0L, null, url, 0L, 0L, null))
        } catch (e: Exception) {
            DataErrorState<Any?>(e)
        }
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets a response carry fields the target type lacks without failing the
         * decode.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
