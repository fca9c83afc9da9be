// Stand-in for coil3.network.NetworkRequest / NetworkResponse (renamed): an HTTP request and
// response as the image loader's network fetcher sees them.
package http

/** An HTTP request: [url], [method], [headers] (name -> values) and an optional [body]. */
data class NetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null,
)

/** An HTTP response: status [code], times, [headers] and the [body] bytes; [delegate] is the underlying response. */
data class NetworkResponse(
    val code: Int = 200,
    val requestMillis: Long = 0L,
    val responseMillis: Long = 0L,
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null,
    val delegate: Any? = null,
)
