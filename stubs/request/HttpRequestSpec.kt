// Stand-in for io.ktor.http.Url / HttpRequestBuilder under the names the paging source uses.
package request

/** The address of one request (a real Ktor Url). */
typealias HttpRequestSpec = io.ktor.http.Url

/** The request being built (the HttpRequestBuilder stand-in, vc.DataLoadParams: headers, token, body). */
typealias HttpRequestSpecBuilder = vc.DataLoadParams
