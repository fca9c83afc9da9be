/*
 * Fetches a body into an ApiResult. The reified overload captures T's TypeInfo at the call site.
 * The other overload sets the address and then runs setup, so setup can still change the address.
 * It then gets an HttpResponse through r7.e_2 and hands it, with the body type, to loadState.
 */
package app.network

import app.datalayer.state.DataErrorState
import app.datasource.ApiResult
import app.flow.loadState
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException

/** GETs [url] with this client, the request made ready by [setup]: the body as [T], or why there is none. */
suspend inline fun <reified T> kc.c_2.fetch(url: zc.g0_2, noinline setup: vc.c_2.() -> Unit): ApiResult<T> =
    fetch(url, typeInfo<T>(), setup)

suspend fun <T> kc.c_2.fetch(url: zc.g0_2, bodyType: TypeInfo, setup: vc.c_2.() -> Unit): ApiResult<T> = try {
    val builder = vc.c_2()
    RequestHelpers.applyUrl(builder.a, url)
    builder.setup()
    loadState(r7.e_2(builder, this).n() as HttpResponse, bodyType)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    DataErrorState(e)
}
