/*
 * Runs one HTTP request and turns every outcome into an HttpResult instead of an exception. The
 * request is built from the url, handed to block for extra settings and sent through the client's
 * underlying client; status and headers become HttpResponseInfo, and the body is read and parsed
 * only for a success status.
 */
package network

import client.NetworkClient
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.takeFrom
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import parser.ResponseParser
import result.HttpFailure
import result.HttpResponseInfo
import result.HttpResult
import result.HttpStatus
import result.HttpStatusError
import result.HttpSuccess
import source.ResponseDataSource

/**
 * Fetches [url] with [httpClient] after [block] has adjusted the request (e.g. the account's token,
 * app.request.attach): a success status gives
 * [HttpSuccess] with the body parsed by [responseParser], any other status [HttpStatusError], and a
 * request or parse that fails [HttpFailure]. [dataSource] names the source the items belong to; the
 * fetch itself does not write to it.
 */
suspend fun <T> fetchDataResult(
    httpClient: NetworkClient,
    url: Url,
    @Suppress("UNUSED_PARAMETER") dataSource: ResponseDataSource<T>,
    responseParser: ResponseParser<T>,
    block: (vc.DataLoadParams) -> Unit,
): HttpResult {
    return try {
        val request = vc.c_2()
        request.a.takeFrom(url)
        // block runs after the url is set, so it can still change the address or add headers
        // before sending.
        block(request)
        val response = httpClient.realClient().request(request.toReal())
        val info = HttpResponseInfo(
            response.status.value,
            // Header names match whatever their case, as in HTTP.
            response.headers.entries().associateTo(java.util.TreeMap(String.CASE_INSENSITIVE_ORDER)) { (name, values) ->
                name to values.joinToString(",")
            },
        )
        if (response.status.isSuccess()) {
            HttpSuccess(info, responseParser.parse(response.bodyAsText()))
        } else {
            // For an error status the body is never read; only the status code is mapped through
            // HttpStatus.of.
            HttpStatusError<List<T>>(info, HttpStatus.of(response.status.value))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; without this the catch below
        // would turn it into an HttpFailure.
        throw e
    } catch (e: Throwable) {
        // Any other error, from building, sending, reading or parsing, comes back as HttpFailure
        // holding the cause.
        HttpFailure(e)
    }
}
