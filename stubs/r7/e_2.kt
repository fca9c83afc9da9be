// Stand-in for io.ktor.client.statement.HttpStatement (renamed): n() executes the request with the real client.
package r7

class e_2(private val builder: Any?, private val client: Any?) {
    /** execute() */
    suspend fun n(): Any? {
        val httpClient = client as? io.ktor.client.HttpClient ?: (client as kc.c_2).real
        val request = (builder as? vc.DataLoadParams)?.toReal()
            ?: builder as io.ktor.client.request.HttpRequestBuilder
        return io.ktor.client.statement.HttpStatement(request, httpClient).execute()
    }
}
