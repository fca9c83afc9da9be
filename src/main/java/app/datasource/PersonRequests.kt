/*
 * PersonRepository's requests are built here. PersonRequestConfig signs one request with the
 * account's token through owner.clock. PersonPagingSourceFactory puts together a PagingHttpSource:
 * it takes the list URL for the filter from the repository, decodes each body as a JSON list of
 * PersonRecord and signs every page request the same way.
 */
package app.datasource

import app.accounts.PersonRecord
import app.http.useTokenProvider
import app.paging.PagingHttpSource
import app.paging.PagingSourceFactory
import app.report2.ReportPersonFilter
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.serialization.builtins.ListSerializer
import parser.ResponseParser
import source.ResponseDataSource

/** What signs PersonRepository's requests in: the account's token. */
typealias PersonDetails = app.accounts.AccountTokenStore

/** Sets up a request of [owner] (by [kind], the call it is for): the account's token goes with it. */
class PersonRequestConfig(private val owner: PersonRepository, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) = request.useTokenProvider(owner.clock)
}

/** The pages of the persons [filter] selects, read from [owner]'s school by offset and limit (kind 1: with their details). */
class PersonPagingSourceFactory(
    private val owner: PersonRepository,
    private val filter: ReportPersonFilter,
    val kind: Int,
) : PagingSourceFactory<Int, PersonRecord> {
    /**
     * A fresh source is built on every invoke. The tag is chosen by kind and ends with the
     * filter's text: kind 0 gives "Person-HTTP-listAsPagingSource(params=…)", and any other kind
     * gives the details tag.
     */
    override fun invoke() = PagingHttpSource(
        httpCall = { owner.buildListUrl(filter) },
        httpClient = client.NetworkClient { owner.scope },
        responseParser = ResponseParser { body ->
            app.http.SchoolResponses.json.decodeFromString(ListSerializer(PersonRecord.Companion.serializer()), body)
        },
        dataSource = object : ResponseDataSource<PersonRecord> {},
        requestBuilder = { it.real.useTokenProvider(owner.clock) },
        tagProvider = { (if (kind == 0) "Person-HTTP-listAsPagingSource" else "PersonHttp-listDetails") + "(params=$filter)" },
    )
}
