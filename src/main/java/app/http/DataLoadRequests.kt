/*
 * Turns ktor GET requests into the app's load states. The suspend form returns one state and turns
 * every failure except cancellation into DataErrorState. The flow form runs it inside loadStates.
 * The reified inline overloads only capture the body type with typeInfo. Two ParametersBuilder
 * helpers fill in query parameters.
 */
package app.http

import app.coroutine.RequestTracker
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataLoadState
import app.flow.loadState
import app.flow.loadStates
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/** GETs [url] (the request set up by [config], made conditional by [context] when given): the body as [T] as a load state. */
suspend inline fun <reified T> HttpClient.getAsDataLoadState(
    url: Url,
    context: RequestTracker?,
    noinline config: HttpRequestBuilder.() -> Unit,
): DataLoadState<T> = getAsDataLoadState(url, context, typeInfo<T>(), config)

suspend fun <T> HttpClient.getAsDataLoadState(
    url: Url,
    context: RequestTracker?,
    bodyType: TypeInfo,
    config: HttpRequestBuilder.() -> Unit,
): DataLoadState<T> = try {
    // The tracker's prepare runs after config, on the same builder.
    val response = get(url) {
        config()
        context?.prepare(this)
    }
    context?.record(response)
    loadState(response, bodyType)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    DataErrorState(e)
}

/** [getAsDataLoadState] of the address [url] gives, as a flow: loading, then the result. */
inline fun <reified T> HttpClient.getDataLoadResultAsFlow(
    noinline url: suspend () -> Url,
    context: RequestTracker?,
    noinline config: HttpRequestBuilder.() -> Unit,
): Flow<DataLoadState<T>> = getDataLoadResultAsFlow(url, context, typeInfo<T>(), config)

fun <T> HttpClient.getDataLoadResultAsFlow(
    url: suspend () -> Url,
    context: RequestTracker?,
    bodyType: TypeInfo,
    config: HttpRequestBuilder.() -> Unit,
): Flow<DataLoadState<T>> = loadStates { getAsDataLoadState(url(), context, bodyType, config) }

/** Sets the query parameter [name] to [value]'s text when there is one. */
fun ParametersBuilder.setIfNotNull(name: String, value: Any?) {
    // A null value leaves any earlier value under name in place; it does not remove it.
    if (value != null) set(name, value.toString())
}

/** Sets the common list parameters: the guid to match, and the page (offset and limit). */
fun ParametersBuilder.setCommonListParams(common: app.datalayer.params.ListCommonParams) {
    // guid is set only when present, while offset and limit are always set, even when zero.
    setIfNotNull("guid", common.guid)
    set("offset", common.pagination.offset.toString())
    set("limit", common.pagination.limit.toString())
}
