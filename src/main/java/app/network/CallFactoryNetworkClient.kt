package app.network

import app.actions.SwitchFunction
import conversion.toNetworkResponse
import conversion.toOkHttpRequest
import http.NetworkRequest
import http.NetworkResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

@OptIn(ExperimentalStdlibApi::class)
@JvmExposeBoxed // Java (app.compose.SwitchLambda2 kind 11) makes it with `new`
@JvmInline
value class CallFactoryNetworkClient(val callFactory: Call.Factory) {

    /**
     * The response is closed once block returns or throws, so block must read everything it needs
     * from the body before returning.
     */
    suspend fun <T> executeRequest(request: NetworkRequest, block: suspend (NetworkResponse) -> T): T {
        val call = callFactory.newCall(toOkHttpRequest(request))
        val response = suspendCancellableCoroutine<cg.e0_2> { continuation ->
            // the same object receives the call result and cancels the call when the coroutine is cancelled
            val callback = SwitchFunction(7, call, continuation)
            call.enqueue(callback)
            // Registering cancellation after enqueue means a cancelled coroutine also cancels the
            // in-flight call.
            continuation.invokeOnCancellation { callback.invoke(it) }
        }
        return response.real.use { block(toNetworkResponse(it)) }
    }
}
