/*
 * Turns one HTTP GET into a cold flow of load states: a loading state, then one outcome.
 * loadStates builds the two-step flow, observeCoroutine fills its second step with the request,
 * and loadState maps the response status to a state. The reified inline front captures T as a
 * TypeInfo so the non-inline body can decode the response body.
 */
package app.flow

import app.coroutine.RequestTracker
import app.datalayer.state.AuxRecordC
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataLoadState
import app.datalayer.state.DataLoadingState
import app.datalayer.state.DataReadyState
import app.datalayer.state.NoDataLoadedState
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.io.Serializable

/**
 * Reads the address [transform] gives with [dispatcher] as a flow of load states: loading first,
 * then the data (also handed to [onResult]), not-found / not-modified, or the error.
 */
inline fun <reified T> observeCoroutine(
    dispatcher: kc.c_2,
    tracker: RequestTracker,
    noinline transform: suspend () -> Serializable,
    noinline onResult: suspend (T) -> Unit,
): bf.i<DataLoadState<T>> = observeCoroutine(dispatcher, tracker, typeInfo<T>(), transform, onResult)

/**
 * Runs once per collection: transform gives the address, tracker.prepare gets the request builder,
 * and tracker.record sees the response before it is mapped.
 */
fun <T> observeCoroutine(
    dispatcher: kc.c_2,
    tracker: RequestTracker,
    bodyType: TypeInfo,
    transform: suspend () -> Serializable,
    onResult: suspend (T) -> Unit,
): bf.i<DataLoadState<T>> = loadStates {
    try {
        // A result that is not a zc.g0_2 throws ClassCastException, which the catch below turns
        // into an error state.
        val url = transform() as zc.g0_2
        val response = dispatcher.real.get(url.real) { tracker.prepare(this) }
        tracker.record(response)
        // onResult gets only ready data and runs before that state is emitted; if it throws, an
        // error state is emitted instead.
        loadState<T>(response, bodyType).also { if (it is DataReadyState<*>) onResult(it.data as T) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the collecting coroutine stops rather than emitting an error
        // state.
        throw e
    } catch (e: Throwable) {
        DataErrorState(e)
    }
}

/** A flow of load states: loading first, then what [load] gives. */
fun <T> loadStates(load: suspend () -> DataLoadState<T>): bf.i<DataLoadState<T>> {
    val states = flow<DataLoadState<T>> {
        // Loading is emitted on every collection before load runs.
        emit(DataLoadingState(null, null, null, null, 15))
        emit(load())
    }
    return object : bf.i<DataLoadState<T>> {
        override suspend fun collect(collector: FlowCollector<DataLoadState<T>>) = states.collect(collector)
    }
}

/** What the server's [response] says as a load state: its body as [bodyType], not modified, not found or an error. */
suspend fun <T> loadState(response: HttpResponse, bodyType: TypeInfo): DataLoadState<T> = when {
    // 304 gives NOT_MODIFIED and 404 NOT_FOUND; only 200–299 decode the body, so 500 or 401 become
    // an error naming status and request URL.
    response.status == HttpStatusCode.NotModified -> NoDataLoadedState(AuxRecordC.NOT_MODIFIED)
    response.status == HttpStatusCode.NotFound -> NoDataLoadedState(AuxRecordC.NOT_FOUND)
    response.status.isSuccess() -> DataReadyState(response.body<T>(bodyType))
    else -> DataErrorState(IllegalStateException("HTTP ${response.status} for ${response.request.url}"))
}
