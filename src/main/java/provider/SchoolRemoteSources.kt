/*
 * Talks to one account's school over HTTP and adapts its JSON to the app's data contracts.
 * SchoolApi resolves each endpoint from the directory entry and adds the account token. It then
 * GETs a list, POSTs records, or wraps offset paging. The source classes call it with their
 * endpoint name and map each JsonObject through text and time. result and state turn exceptions
 * into failure values but let cancellation through.
 */
package provider

import app.accounts.AccountTokenStore
import app.auth.params.CredentialHandler
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.datalayer.state.RepoOptions
import app.datasource.ClassRemoteDataSource
import app.datasource.TextDataQuery
import app.http.resolveEndpoint
import app.http.useTokenProvider
import app.paging.Page
import app.paging.PageSource
import app.paging.PagingHttpSource
import app.paging.PagingSource2
import androidx.paging.PagingSource
import app.request.attach
import parser.ResponseParser
import source.ResponseDataSource
import app.source.DirectoryQuery
import app.source.SchoolAppQuery
import app.work.PagingDataSource
import app.work.PagingLoader
import app.work.PagingRequest
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import school.model.DirectoryItem
import school.model.SchoolAppRecord
import school.model.TextData

// The remote halves of the school data (SchoolComponent's remote wiring, as the role its getters cast to).

/**
 * One account's school over HTTP: the address of each endpoint (from the school's directory entry),
 * the account's token on each request, lists read page by page (offset, limit, X-Total-Count) and
 * records sent as a JSON list.
 */
class SchoolApi(
    val schoolUrl: Url,
    val directory: CredentialHandler,
    val client: kc.c_2,
    val tokens: AccountTokenStore,
) {
    /** GETs the records of the list at [endpoint] with the query [params] (null values left out); a 404 is an empty list. */
    suspend fun list(endpoint: String, params: Map<String, Any?>): List<JsonObject> {
        // The URL carries only the non-null params, so a filter left null is not sent.
        val url = listUrl(endpoint, params)
        val response = client.realClient().get(url) { useTokenProvider(tokens) }
        // A missing list counts as empty and returns before the body is read, so a 404 never
        // reaches the success check.
        if (response.status == HttpStatusCode.NotFound) return emptyList()
        val text = response.bodyAsText()
        // Any other status that is not a success throws IllegalStateException with the server's
        // error text, or with the status and URL when errorOf finds none.
        check(response.status.isSuccess()) { app.http.SchoolResponses.errorOf(text) ?: "HTTP ${response.status.value} from $url" }
        // The body must be a JSON array of objects; anything else throws while it is parsed.
        return app.http.SchoolResponses.json.parseToJsonElement(text).jsonArray.map { it.jsonObject }
    }

    /** POSTs [records] as one JSON list to [endpoint]. */
    suspend fun send(endpoint: String, records: List<JsonObject>) {
        // Unlike list, this URL gets no query parameters.
        val url = directory.resolveEndpoint(schoolUrl, endpoint)
        val response = client.realClient().post(url) {
            useTokenProvider(tokens)
            // All records go in one request body, so an empty list sends an empty JSON array.
            setBody(TextContent(JsonArray(records).toString(), ContentType.Application.Json))
        }
        // A failed status throws with the server's error text, or with the status and URL; unlike
        // list, there is no 404 case.
        check(response.status.isSuccess()) {
            app.http.SchoolResponses.errorOf(response.bodyAsText()) ?: "HTTP ${response.status.value} from $url"
        }
    }

    /**
     * The pages of a list at [endpoint], read by the app's offset/limit paging source (PagingHttpSource):
     * each load asks for [loadSize] records from the offset [key]; X-Total-Count ends the list.
     */
    fun <T : Any> pages(endpoint: String, params: Map<String, Any?>, read: (JsonObject) -> T): PageSource<T> {
        // The URL is built for each request from the same endpoint and params, and the token is
        // attached to each request.
        val source = PagingHttpSource(
            httpCall = { listUrl(endpoint, params) },
            httpClient = client,
            responseParser = ResponseParser { body -> app.http.SchoolResponses.json.parseToJsonElement(body).jsonArray.map { read(it.jsonObject) } },
            dataSource = object : ResponseDataSource<T> {},
            requestBuilder = { it.attach(tokens) },
        )
        return object : PageSource<T> {
            override suspend fun load(key: Int?, loadSize: Int): Page<T> {
                // A null key means the first load, so it is a refresh; any other key appends from
                // that offset.
                val params: PagingSource.LoadParams<Int> = if (key == null) PagingSource.LoadParams.Refresh(null, loadSize, false)
                    else PagingSource.LoadParams.Append(key, loadSize, false)
                // A page maps to the app's Page with its next key, and an error rethrows its
                // cause. Any other result, such as an invalid one, throws.
                return when (val result = source.load(params)) {
                    is PagingSource.LoadResult.Page -> Page(result.data, result.nextKey)
                    is PagingSource.LoadResult.Error -> throw result.throwable
                    else -> throw IllegalStateException("No page of $endpoint at $key")
                }
            }
        }
    }

    /**
     * Example: guid "a" with filterByPersonUid null gives the endpoint URL with only guid=a added;
     * values are sent through toString.
     */
    private suspend fun listUrl(endpoint: String, params: Map<String, Any?>): Url =
        URLBuilder(directory.resolveEndpoint(schoolUrl, endpoint)).apply {
            params.forEach { (name, value) -> if (value != null) parameters[name] = value.toString() }
        }.build()
}

/** Runs [load] as a data result: its value as a success, a failure caught. */
private suspend fun result(load: suspend () -> Any?): DataResult = try {
    // The success carries the loaded value, with null as its second argument.
    DataSuccess(load(), null)
} catch (e: CancellationException) {
    // CancellationException is caught first and rethrown, so coroutine cancellation still
    // propagates instead of becoming a failure value.
    throw e
} catch (e: Exception) {
    DataResult.Failure(e)
}

/** Runs [load] as a load state: its value ready, a failure as an error state. */
private suspend fun state(load: suspend () -> Any?): DataResponse = try {
    // Same shape as result, but gives load states for contracts that take a DataResponse.
    DataReadyState(load())
} catch (e: CancellationException) {
    // Rethrown for the same reason as in result.
    throw e
} catch (e: Exception) {
    DataErrorState<Any?>(e)
}

/** Loads of [list]'s pages as load states (a ready state of each page's records). */
private fun <T> pagedStates(list: PageSource<T>): PagingDataSource<RepoOptions, Any?, DataResponse> = PagingDataSource {
    object : PagingLoader<RepoOptions, DataResponse> {
        /**
         * Each load passes the request's offset as the page key, along with its size, and returns
         * only the page's items in a ready state; the next key is not passed on.
         */
        override suspend fun load(request: PagingRequest): DataResponse = state { list.load(request.offset, request.loadSize).items }
    }
}

/**
 * Gives null for a missing field, a value that is not a primitive, or a JSON null.
 */
private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
/**
 * A field that is missing, null or not a number reads as 0.
 */
private fun JsonObject.time(name: String): Long = (this[name] as? JsonPrimitive)?.longOrNull ?: 0L

/** The school's classes (endpoint "class"); the invite codes are primaryValue (teachers) and secondaryValue (students). */
class ClassRemoteSource(private val api: SchoolApi) : ClassRemoteDataSource, schoolsource.StatusSource {
    /**
     * The guid goes out as a query parameter and the first record wins; no match gives a ready
     * state that holds null.
     */
    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse =
        state { api.list("class", mapOf("guid" to guid)).firstOrNull()?.let(::clazz) }

    /**
     * Emits a single result with default options and ends, so it does not follow later changes.
     */
    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> = flow { emit(findByGuid(RepoOptions(), guid)) }

    /**
     * Posts all the classes in one request, each converted by json.
     */
    override suspend fun upload(list: List<TextData>) = api.send("class", list.map(::json))

    /**
     * Reads the whole list in one request and maps it with clazz; a failure becomes an error
     * state.
     */
    override suspend fun list(loadParams: RepoOptions, params: TextDataQuery): DataResponse =
        state { api.list("class", params(params)).map(::clazz) }

    override fun pagingSourceFactory(loadParams: RepoOptions, params: TextDataQuery): PagingDataSource<RepoOptions, TextDataQuery, DataResponse> {
        // Built once per call, so every loader from the returned source reads the same endpoint
        // and params.
        val pages = pagedStates(api.pages("class", params(params), ::clazz))
        return PagingDataSource { pages.invoke() }
    }

    /**
     * A null guid or person uid leaves that filter out of the URL.
     */
    private fun params(query: TextDataQuery): Map<String, Any?> =
        mapOf("guid" to query.common.guid, "filterByPersonUid" to query.personGuid)

    companion object {
        // Maps fields by position into TextData: guid, title, status, description, the two times,
        // then the teacher and student invite codes. Missing text fields become null and missing
        // times become 0.
        @JvmStatic
        fun clazz(json: JsonObject) = TextData(
            json.text("guid"), json.text("title"), json.text("status"), json.text("description"), json.time("lastModified"),
            json.time("stored"), json.text("teacherInviteCode"), json.text("studentInviteCode"),
        )

        // Writes status as its text, or ACTIVE when it is null, and writes the two invite codes
        // under their JSON names.
        @JvmStatic
        fun json(clazz: TextData) = buildJsonObject {
            put("guid", clazz.guid)
            put("title", clazz.name)
            put("description", clazz.text)
            put("status", clazz.status?.toString() ?: "ACTIVE")
            // A lastModified that is not a positive number becomes the current time; for example,
            // 0 is sent as now.
            put("lastModified", (clazz.lastModified as? Number)?.toLong()?.takeIf { it > 0 } ?: System.currentTimeMillis())
            put("teacherInviteCode", clazz.primaryValue)
            put("studentInviteCode", clazz.secondaryValue)
        }
    }
}

/** The school's apps (endpoint "schoolapp"): each by its manifest URL. */
class SchoolAppRemoteSource(private val api: SchoolApi) : app.source.SchoolAppSyncContract, schoolsource.OverviewSource {
    /**
     * Writes each record's guid both as uid and as the manifest URL, and sends every app as
     * ACTIVE.
     */
    override suspend fun syncSchoolApps(host: List<SchoolAppRecord>) = api.send("schoolapp", host.map {
        buildJsonObject {
            put("uid", it.guid)
            put("appManifestUrl", it.guid)
            put("status", "ACTIVE")
            // A time that is not positive is replaced by the current time.
            put("lastModified", it.lastModified.takeIf { time -> time > 0 } ?: System.currentTimeMillis())
        }
    })

    /**
     * Emits one result with every school app, with no filter sent, and then ends.
     */
    override fun observeSchoolApps(opts: RepoOptions, option: SchoolAppQuery): Flow<DataResult> = flow {
        emit(result { api.list("schoolapp", emptyMap()).map(::schoolApp) })
    }

    /**
     * Each paging load reads the schoolapp list without filters and maps it with schoolApp.
     */
    override fun fetchSchoolAppFlow(opts: RepoOptions, option: SchoolAppQuery): PagingSource2<SchoolAppRecord> =
        PagingSource2 { api.pages("schoolapp", emptyMap(), ::schoolApp) }

    /**
     * Reads the manifest URL and falls back to uid when it is absent; a missing lastModified reads
     * as 0.
     */
    private fun schoolApp(json: JsonObject) = SchoolAppRecord(json.text("appManifestUrl") ?: json.text("uid") ?: "", json.time("lastModified"))
}

/** The schools of the directory servers the app stores (the school directory is read, not written, by the app). */
class DirectoryRemoteSource(private val api: SchoolApi) : app.source.DirectorySyncContract, schoolsource.UsageSource {
    /**
     * Always throws, since this source only reads.
     */
    override suspend fun syncDirectory(list: List<DirectoryItem>) {
        throw UnsupportedOperationException("A directory server's school list is not written by the app")
    }

    /**
     * Collects the directory's list request and re-emits each of its states, so this flow lasts as
     * long as that one does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeChanges(query: DirectoryQuery): Flow<DataResult> = flow {
        (api.directory.buildRequest(RepoOptions(), app.auth.params.GetListParams(null)) as Flow<Any?>).collect { state ->
            val schools = (state as? DataReadyState<*>)?.data as? List<app.schools.School>
            // A ready state holding a school list maps each school to its url, name and url again.
            // Any other state, loading included, becomes a failure that names that state.
            emit(if (schools != null) DataSuccess(schools.map { DirectoryItem(it.url.url, it.name, it.url.url) }, null)
                else DataResult.Failure(IllegalStateException("No school list: $state")))
        }
    }
}
