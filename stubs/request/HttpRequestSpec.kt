// Stand-in for io.ktor.http.Url / URLBuilder under the names the paging source uses (real Ktor types).
package request

/** The address of one request (a real Ktor Url). */
typealias HttpRequestSpec = io.ktor.http.Url

/** Builds a request address: `parameters.set(name, value)`, `build()` (a real Ktor URLBuilder). */
typealias HttpRequestSpecBuilder = io.ktor.http.URLBuilder
