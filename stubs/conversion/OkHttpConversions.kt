// Stand-in for coil3.network.okhttp's conversions (role name): a NetworkRequest as an OkHttp
// request, and an OkHttp response as a NetworkResponse (body read into bytes).
package conversion

import http.NetworkRequest
import http.NetworkResponse
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

fun toOkHttpRequest(request: NetworkRequest): Request {
    val headers = Headers.Builder()
    for ((name, values) in request.headers) {
        for (value in values) headers.add(name, value)
    }
    return Request.Builder()
        .url(request.url)
        .headers(headers.build())
        .method(request.method, request.body?.toRequestBody())
        .build()
}

fun toNetworkResponse(response: Response): NetworkResponse {
    val headers = LinkedHashMap<String, List<String>>()
    for (name in response.headers.names()) headers[name] = response.headers.values(name)
    // Unlike coil3, which wraps the body's source so it can be streamed, bytes() reads the whole
    // body into memory and closes it before the response is built.
    return NetworkResponse(
        code = response.code,
        requestMillis = response.sentRequestAtMillis,
        responseMillis = response.receivedResponseAtMillis,
        headers = headers,
        body = response.body.bytes(),
        delegate = response,
    )
}
