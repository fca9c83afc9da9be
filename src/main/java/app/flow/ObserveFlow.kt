/*
 * Same loading-then-result flow as observeCoroutine, but the request goes through fetch with a
 * setup lambda for the request builder.
 */
package app.flow

import app.datasource.ApiResult
import app.network.fetch
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import java.io.Serializable

/** The address [request] gives, read with [dispatcher] as a flow of load states (loading, then the body as [T]). */
inline fun <reified T> observeFlow(
    dispatcher: kc.c_2,
    noinline request: suspend () -> Serializable,
    noinline setup: vc.c_2.() -> Unit,
): bf.i<ApiResult<T>> = observeFlow(dispatcher, typeInfo<T>(), request, setup)

/**
 * Nothing is caught here: whatever fetch throws ends the collection after the loading state.
 */
fun <T> observeFlow(
    dispatcher: kc.c_2,
    bodyType: TypeInfo,
    request: suspend () -> Serializable,
    setup: vc.c_2.() -> Unit,
): bf.i<ApiResult<T>> = loadStates { dispatcher.fetch(request() as zc.g0_2, bodyType, setup) }
