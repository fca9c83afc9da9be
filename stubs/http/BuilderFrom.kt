// Stand-in for Ktor's URLBuilder(url) factory under the name the paging source calls.
package http

import io.ktor.http.URLBuilder
import io.ktor.http.Url

/** A builder that starts from every part of [url]. */
fun builderFrom(url: Url): URLBuilder = URLBuilder(url)
