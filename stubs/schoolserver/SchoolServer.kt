// School server replacement (no school server can be had here): a small HTTP server on the JDK's
// com.sun.net.httpserver, on a free port of this machine, serving the calls the app makes of a
// directory server and of its one school (SchoolStore keeps the data). Paths, relative to the base URL:
//   GET  api/directory/school                      the directory's school entries
//   POST api/school/respect/auth/login             {username, password} -> {token, person}; 401 when wrong
//   POST api/school/respect/invite/redeem          invite redemption -> {token, person}
//   GET  api/school/respect/{list}?...&offset&limit  records (X-Total-Count: the count before paging)
//   POST api/school/respect/{list}                 a JSON list of records, stored by key
//        lists: person, personpassword, personpasskey, assignment, class, enrollment, schoolapp;
//        they need "Authorization: Bearer <accessToken>" (a token of login or redeem). Filters: guid, since,
//        includeDeleted, includeRevoked, filterByName, filterByClassUid / filterByEnrollmentRole (persons by enrolment),
//        filterByPersonUid (classes by enrolment), filterByRole; any other parameter matches the field of that name.
//   GET / PUT (or POST) any other path             a stored document (app manifests, manifest lists,
//        OPDS feeds) with ETag and Last-Modified; If-None-Match / If-Modified-Since give 304.
// SchoolServer.start() starts it (seeded from stubs/schoolserver/school-data.json, or the file the
// system property schoolserver.data names) and gives its base URL; stop() ends it.
package schoolserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

object SchoolServer {
    private var server: HttpServer? = null

    /** The running server's data, or null when it is not running. */
    @JvmStatic
    var store: SchoolStore? = null
        private set

    /** The base URL of the running server (ending in '/'), or null when it is not running. */
    @JvmStatic
    val baseUrl: String?
        get() = store?.baseUrl

    /** Starts the server seeded from the default data file; answers its base URL. */
    @JvmStatic
    fun start(): String = start(File(System.getProperty("schoolserver.data") ?: "stubs/schoolserver/school-data.json"))

    @JvmStatic
    @Synchronized
    fun start(dataFile: File): String {
        stop()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${http.address.port}/"
        // "{base}" in the seed data is the server's own base URL.
        val data = Json.parseToJsonElement(dataFile.readText().replace("{base}", base)).jsonObject
        val school = SchoolStore(data["school"]?.jsonObject?.get("name")?.let { (it as JsonPrimitive).content } ?: "School", base)
        school.seed(data)
        http.createContext("/") { exchange -> handle(school, exchange) }
        http.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "school-server").apply { isDaemon = true } }
        http.start()
        server = http
        store = school
        return base
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        store = null
    }

    private fun handle(school: SchoolStore, exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath.trimStart('/')
            val method = exchange.requestMethod
            when {
                path == "api/directory/school" && method == "GET" -> json(exchange, 200, JsonArray(listOf(school.directoryEntry())))
                path == SchoolStore.RESPECT_EXT + "auth/login" && method == "POST" -> {
                    val body = body(exchange).jsonObject
                    json(exchange, 200, school.login(body.text("username") ?: "", body.text("password") ?: ""))
                }
                path == SchoolStore.RESPECT_EXT + "invite/redeem" && method == "POST" -> json(exchange, 200, school.redeem(body(exchange).jsonObject))
                path.startsWith(SchoolStore.RESPECT_EXT) && path.removePrefix(SchoolStore.RESPECT_EXT) in SchoolStore.COLLECTIONS -> {
                    val list = path.removePrefix(SchoolStore.RESPECT_EXT)
                    val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                    if (school.personOfToken(token) == null) throw SchoolStore.Refused(401, "Sign in first")
                    when (method) {
                        "GET" -> {
                            val (records, total) = school.list(list, query(exchange))
                            exchange.responseHeaders.add("X-Total-Count", total.toString())
                            json(exchange, 200, JsonArray(records))
                        }
                        "POST" -> {
                            val body = body(exchange)
                            school.store(list, if (body is JsonArray) body.map { it.jsonObject } else listOf(body.jsonObject))
                            send(exchange, 204, null, null)
                        }
                        else -> throw SchoolStore.Refused(405, "Method not allowed")
                    }
                }
                method == "PUT" || method == "POST" -> {
                    val bytes = exchange.requestBody.readBytes()
                    school.putDocument(path, exchange.requestHeaders.getFirst("Content-Type") ?: "application/json", bytes)
                    send(exchange, 204, null, null)
                }
                method == "GET" -> document(school, path, exchange)
                else -> throw SchoolStore.Refused(405, "Method not allowed")
            }
        } catch (refused: SchoolStore.Refused) {
            json(exchange, refused.status, JsonObject(mapOf("error" to JsonPrimitive(refused.message))))
        } catch (e: Exception) {
            json(exchange, 400, JsonObject(mapOf("error" to JsonPrimitive(e.toString()))))
        } finally {
            exchange.close()
        }
    }

    private fun document(school: SchoolStore, path: String, exchange: HttpExchange) {
        val document = school.document(path) ?: throw SchoolStore.Refused(404, "Not found: $path")
        val etag = "\"" + Integer.toHexString(document.body.contentHashCode()) + "\""
        val lastModified = httpDate().format(java.util.Date(document.lastModified))
        exchange.responseHeaders.add("ETag", etag)
        exchange.responseHeaders.add("Last-Modified", lastModified)
        val ifNoneMatch = exchange.requestHeaders.getFirst("If-None-Match")
        val ifModifiedSince = exchange.requestHeaders.getFirst("If-Modified-Since")
            ?.let { runCatching { httpDate().parse(it).time }.getOrNull() }
        val unchanged = if (ifNoneMatch != null) ifNoneMatch == etag
            else ifModifiedSince != null && document.lastModified / 1000 <= ifModifiedSince / 1000
        if (unchanged) send(exchange, 304, null, null) else send(exchange, 200, document.contentType, document.body)
    }

    private fun httpDate() = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }

    private fun body(exchange: HttpExchange) = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val name = it.substringBefore('=')
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun json(exchange: HttpExchange, status: Int, value: kotlinx.serialization.json.JsonElement) =
        send(exchange, status, "application/json", value.toString().toByteArray())

    private fun send(exchange: HttpExchange, status: Int, contentType: String?, body: ByteArray?) {
        contentType?.let { exchange.responseHeaders.set("Content-Type", it) }
        exchange.sendResponseHeaders(status, if (body == null || body.isEmpty()) -1 else body.size.toLong())
        body?.takeIf { it.isNotEmpty() }?.let { exchange.responseBody.write(it) }
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
}
