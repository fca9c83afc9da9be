/*
 * Wraps Ktor URL building. sendRequest resolves an endpoint address through the credential
 * handler. buildResponse starts a builder whose query parameters are set through j before b builds
 * the address. applyUrl copies an address into an existing builder.
 */
package app.network

import app.auth.params.CredentialHandler
import app.http.resolveEndpoint
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Addresses of the school server's endpoints and the requests sent to them. */
object RequestHelpers {

    /** The address of the endpoint [path] on the school at [schoolUrl] (under the API base its directory entry gives). */
    suspend fun sendRequest(entries: CredentialHandler, schoolUrl: zc.g0_2, path: String): zc.g0_2 =
        zc.g0_2(entries.resolveEndpoint(schoolUrl.real, path))

    /** A builder for a request to [url], whose query parameters are set before it is built. */
    fun buildResponse(url: zc.g0_2): UrlParts = UrlParts(URLBuilder(url.real))

    /** Points [builder] at [url]. */
    fun applyUrl(builder: URLBuilder, url: zc.g0_2) {
        builder.takeFrom(url.real)
    }

    /** A request address being built: [j] its query parameters, [b] the finished address. */
    class UrlParts(private val builder: URLBuilder) {
        /**
         * j writes into the builder's own parameters, so values set through it appear in every
         * address b builds afterwards.
         */
        val j = QueryParameters(builder.parameters)

        fun b(): zc.g0_2 = zc.g0_2(builder.build())
    }

    /** The query parameters of an address being built: [l] sets one. */
    class QueryParameters(private val parameters: ParametersBuilder) {
        fun l(name: String, value: String) {
            // Setting a name replaces any values it already has rather than adding another one.
            parameters[name] = value
        }
    }
}
