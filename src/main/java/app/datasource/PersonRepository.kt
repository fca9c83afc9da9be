/*
 * Serves person reads and writes for `ClassPagingSource` over HTTP through the `HttpClient` held
 * in `scope`. Every read query goes through `buildListUrl`, which resolves the person endpoint via
 * `braveZoEntryDataSource` and appends the filter's parameters. Lookups by guid reuse that list
 * query with the guid placed in `ListCommonParams` and reduce the list result to one person. The
 * paging methods hand `this` and the filter to `PersonPagingSourceFactory`.
 */
package app.datasource

import app.accounts.PersonRecord
import app.auth.params.CredentialHandler
import app.coroutine.CoroutineSingletons
import app.datalayer.ext.firstOrNotLoaded
import app.datalayer.params.ListCommonParams
import app.datalayer.state.DataLoadState
import app.datalayer.state.RepoOptions
import app.http.getAsDataLoadState
import app.http.getDataLoadResultAsFlow
import app.http.resolveEndpoint
import app.http.setCommonListParams
import app.http.setIfNotNull
import app.http.useTokenProvider
import app.paging.PagingSourceFactory
import app.report2.ClassPagingSource
import app.report2.ReportPersonFilter
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PersonRepository(
    val api: Url,
    val braveZoEntryDataSource: CredentialHandler,
    val scope: HttpClient,
    val clock: PersonDetails,
    val context: CoroutineSingletons,
) : ClassPagingSource {

    /**
     * This returns a single-person state even though a list is fetched, because `firstOrNotLoaded`
     * turns the `DataLoadState` of a list into a state for one `PersonRecord`.
     */
    override suspend fun findByGuid(options: RepoOptions, guid: String): DataLoadState<PersonRecord> {
        return scope.getAsDataLoadState<List<PersonRecord>>(
            buildListUrl(ReportPersonFilter(ListCommonParams(guid))),
            null,
            PersonRequestConfig(this, 2),
        ).firstOrNotLoaded()
    }

    /**
     * Unlike `findByGuid`, the URL is passed as a suspending builder rather than as a finished
     * `Url`, and every emitted list state is reduced to one person.
     */
    override fun findByGuidAsFlow(guid: String): Flow<DataLoadState<PersonRecord>> {
        return scope.getDataLoadResultAsFlow<List<PersonRecord>>(
            { buildListUrl(ReportPersonFilter(ListCommonParams(guid))) },
            null,
            PersonRequestConfig(this, 0),
        ).map { it.firstOrNotLoaded() }
    }

    /** Sends the given people to the school's person endpoint. */
    override suspend fun store(decisions: List<PersonRecord>) {
        // Writes go to the same resolved endpoint as the reads, but without query parameters.
        scope.post(braveZoEntryDataSource.resolveEndpoint(api, "person")) {
            // The token provider comes from the `clock` field.
            useTokenProvider(clock)
            contentType(ContentType.Application.Json)
            // The whole list is sent in one request, and the JSON content type is set just before
            // it.
            setBody(decisions)
        }
    }

    /** Builds the person endpoint URL with the filter's query parameters. */
    suspend fun buildListUrl(filter: ReportPersonFilter): Url {
        // Parameters are added onto the resolved endpoint, so any query it already carries is kept
        // alongside them.
        return URLBuilder(braveZoEntryDataSource.resolveEndpoint(api, "person")).apply {
            parameters.setCommonListParams(filter.common)
            parameters.setIfNotNull("filterByClassUid", filter.filterByClassUid)
            // The enrollment role is sent through its `value` property, and omitted when the role
            // is null.
            parameters.setIfNotNull("filterByEnrollmentRole", filter.filterByEnrollmentRole?.value)
            parameters.setIfNotNull("filterByName", filter.filterByName)
            // `includeRelated` has no safe call, so `setIfNotNull` always receives a non-null
            // string and this parameter is always sent.
            parameters.setIfNotNull("includeRelated", filter.includeRelated.toString())
            parameters.setIfNotNull("inClassOnDay", filter.inClassOnDay?.toString())
        }.build()
    }

    /**
     * The list reads pass `context` where the guid lookups pass null.
     */
    override fun listAsFlow(options: RepoOptions, filter: ReportPersonFilter): Flow<DataLoadState<List<PersonRecord>>> {
        return scope.getDataLoadResultAsFlow<List<PersonRecord>>(
            { buildListUrl(filter) },
            context,
            PersonRequestConfig(this, 3),
        )
    }

    override suspend fun list(options: RepoOptions, filter: ReportPersonFilter): DataLoadState<List<PersonRecord>> {
        return scope.getAsDataLoadState<List<PersonRecord>>(
            buildListUrl(filter),
            context,
            PersonRequestConfig(this, 1),
        )
    }

    /**
     * The summary and detail paging factories differ only in the number passed, and both share
     * this repository and the filter.
     */
    override fun listAsPagingSource(options: RepoOptions, filter: ReportPersonFilter): PagingSourceFactory<Int, PersonRecord> {
        return PersonPagingSourceFactory(this, filter, 0)
    }

    override fun listDetailsAsPagingSource(options: RepoOptions, filter: ReportPersonFilter): PagingSourceFactory<Int, PersonRecord> {
        return PersonPagingSourceFactory(this, filter, 1)
    }
}
