package app.coroutine

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * Keeps what the server last said about each address (its validators), so that a repeated request
 * asks only for what changed since.
 */
interface RequestTracker {
    /** Adds to [builder] the headers that make its request conditional on what was last received. */
    suspend fun prepare(builder: HttpRequestBuilder)

    /** Records the validators [response] carries for its address. */
    suspend fun record(response: HttpResponse)
}
