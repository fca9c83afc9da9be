/*
 * Reads and writes the school server's enrolments over HTTP with Ktor. Each call resolves the
 * enrollment endpoint through the CredentialHandler and attaches the account tokens. list builds
 * the filtered address that fetch, loadResult and the paging loaders start from. fetch keeps one
 * record, post sends changes and fails on a refused status, and pagingSourceFactory wraps a paged
 * HTTP source so each page becomes a ready or error state.
 */
package app.datasource

import app.accounts.AccountTokenStore
import app.auth.params.CredentialHandler
import app.datalayer.ext.firstOrNotLoaded
import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.http.getAsDataLoadState
import app.http.resolveEndpoint
import app.http.setIfNotNull
import app.http.useTokenProvider
import app.paging.PagingHttpSource
import app.paging.PagingSourceFactory
import app.paging.asPagingSource2
import app.work.PagingDataSource
import app.work.PagingLoader
import app.work.PagingRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import parser.ResponseParser
import school.model.EnrollmentData
import school.model.EnrollmentDataSerializer
import source.ResponseDataSource

/**
 * The school server's enrolments (endpoint "enrollment"): the remote half that
 * EnrollmentDataSourceRepository reads.
 */
class CompositeRecord(
    private val schoolUrl: Url,
    private val directory: CredentialHandler,
    private val client: kc.c_2,
    private val tokens: AccountTokenStore,
) : EnrollmentRemoteDataSource, schoolsource.MessagePagingSource {

    /** The enrolment with [guid]. */
    suspend fun fetch(loadParams: RepoOptions, guid: String): DataResponse =
        client.real.getAsDataLoadState<List<EnrollmentData>>(URLBuilder(list(app.core.MessageQuery())).apply {
            // The address comes from a default MessageQuery, so only guid narrows it. The list
            // answer is cut to its first record, or to not loaded with NOT_FOUND when no record
            // comes back.
            parameters["guid"] = guid
        }.build(), null) { useTokenProvider(tokens) }.firstOrNotLoaded()

    /** The address of the enrolments [params] selects. */
    suspend fun list(params: queries.MessageQuery): Url = URLBuilder(directory.resolveEndpoint(schoolUrl, "enrollment")).apply {
        // Each filter comes from one field of params, classUid or personUid, and is passed through
        // setIfNotNull.
        parameters.setIfNotNull("filterByClassUid", params.classUid)
        parameters.setIfNotNull("filterByPersonUid", params.personUid)
    }.build()

    /** Sends [list] to the school; a refused one throws. */
    suspend fun post(list: List<EnrollmentData>) {
        val url = directory.resolveEndpoint(schoolUrl, "enrollment")
        val response = client.real.post(url) {
            useTokenProvider(tokens)
            contentType(ContentType.Application.Json)
            setBody(list)
        }
        // Any non-2xx status throws IllegalStateException. The message is the error
        // SchoolResponses.errorOf finds in the body, or else the status and url, such as HTTP 403
        // from the endpoint.
        check(response.status.isSuccess()) {
            app.http.SchoolResponses.errorOf(response.bodyAsText()) ?: "HTTP ${response.status.value} from $url"
        }
    }

    /** The enrolments [params] selects, all at once. */
    suspend fun loadResult(loadParams: RepoOptions, params: EnrollmentQuery): DataResponse =
        client.real.getAsDataLoadState<List<EnrollmentData>>(URLBuilder(list(params.messageQuery())).apply {
            // Unlike fetch, this adds the query's guid beside the class and person filters, and
            // the whole list comes back as one state.
            parameters.setIfNotNull("guid", params.common.guid)
        }.build(), null) { useTokenProvider(tokens) }

    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse = fetch(loadParams, guid)

    override suspend fun upload(list: List<EnrollmentData>) = post(list)

    override suspend fun list(loadParams: RepoOptions, params: EnrollmentQuery): DataResponse = loadResult(loadParams, params)

    /** The enrolments of [params] read page by page (offset, limit and the school's X-Total-Count). */
    override fun pagingSourceFactory(loadParams: RepoOptions, params: EnrollmentQuery): PagingDataSource<RepoOptions, EnrollmentQuery, DataResponse> {
        // Computed once, so every page of every loader this factory builds uses the same filters.
        val query = params.messageQuery()
        val pages = PagingSourceFactory {
            // Each page request builds its address with list, adds the account tokens, and decodes
            // the body as a JSON list of enrolments.
            PagingHttpSource(
                httpCall = { list(query) },
                httpClient = client,
                responseParser = ResponseParser { body ->
                    app.http.SchoolResponses.json.decodeFromString(ListSerializer(EnrollmentDataSerializer), body)
                },
                dataSource = object : ResponseDataSource<EnrollmentData> {},
                requestBuilder = { it.real.useTokenProvider(tokens) },
                tagProvider = { ParamsDescriber(query, 0).a() as String },
            )
        }.asPagingSource2()
        return PagingDataSource {
            val source = pages.invoke()
            object : PagingLoader<RepoOptions, DataResponse> {
                override suspend fun load(request: PagingRequest): DataResponse = try {
                    app.datalayer.state.DataReadyState(source.load(request.offset, request.loadSize).items)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Other failures are returned, not thrown, as an error state with default
                    // metadata and no local or remote state.
                    app.datalayer.state.DataErrorState<Any?>(e)
                }
            }
        }
    }

    /**
     * Only the person and class guids carry over; the enrolment query's common options, guid and
     * pagination, are left behind.
     */
    private fun EnrollmentQuery.messageQuery() = app.core.MessageQuery(personUid = personGuid, classUid = classGuid)
}
