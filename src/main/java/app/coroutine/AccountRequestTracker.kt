/*
 * Makes one account's requests conditional: prepare attaches the account's token and adds back the
 * ETag and Last-Modified last seen for the request's address, and record stores those validators
 * from each response. The validators are held only in a concurrent map in memory, so concurrent
 * requests can share them and they last only as long as the tracker.
 */
package app.coroutine

import app.accounts.AccountTokenStore
import app.http.useTokenProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import java.util.concurrent.ConcurrentHashMap

/**
 * The request tracker of one account's requests to its school: each request carries the account's
 * token and the validators (ETag, Last-Modified) last received for its address, kept in memory.
 */
class AccountRequestTracker(private val tokens: AccountTokenStore) : RequestTracker {
    /**
     * Maps an address to its (ETag, Last-Modified) pair. Either half may be null, but an entry is
     * written only when at least one of them is present.
     */
    private val validators = ConcurrentHashMap<String, Pair<String?, String?>>()

    override suspend fun prepare(builder: HttpRequestBuilder) {
        builder.useTokenProvider(tokens)
        validators[builder.url.buildString()]?.let { (etag, lastModified) ->
            etag?.let { builder.header(HttpHeaders.IfNoneMatch, it) }
            // Each header is sent only for the half that was received, so a server that gave only
            // an ETag gets only If-None-Match.
            lastModified?.let { builder.header(HttpHeaders.IfModifiedSince, it) }
        }
    }

    override suspend fun record(response: HttpResponse) {
        val etag = response.headers[HttpHeaders.ETag]
        val lastModified = response.headers[HttpHeaders.LastModified]
        if (etag != null || lastModified != null) validators[response.request.url.toString()] = etag to lastModified
    }
}
