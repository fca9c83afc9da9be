/*
 * Reads and writes assignment items over HTTP for a school directory data source. Every call first
 * resolves the "assignment" endpoint through RequestHelpers.sendRequest, using the credential
 * handler and client. Reads then build a request from that response and merge in the caller's
 * paging value. saveAssignments instead assembles a request builder, attaches the account flow,
 * picks the body form and sends it on the dispatcher. loadEntries, observeByGuid and newFlow all
 * go through requestAssignment; they differ only in whether the result is fetched once, observed,
 * or wrapped as a RequestSource.
 */
package app.datasource

import app.accounts.AccountFlowSource
import app.auth.params.CredentialHandler
import app.coroutine.RequestTracker
import app.datalayer.state.RepoOptions
import app.flow.observeFlow
import app.network.RequestHelpers
import app.network.fetch
import app.paging.PagingConfig
import app.query.mergeUrl
import app.repository.PagingRequest
import app.repository.SchoolDirectoryDataSource
import app.request.attach
import app.result.firstOrNotFound
import app.source.RequestSource
import school.model.ItemData
import java.io.Serializable
import kotlin.reflect.typeOf

class BraveZoRepository(
    private val client: zc.g0_2,
    private val braveZoEntryDataSource: CredentialHandler,
    private val dispatcher: kc.c_2,
    private val flow: AccountFlowSource,
    private val tracker: RequestTracker
) : SchoolDirectoryDataSource {

    /**
     * Produces the built request for the assignment endpoint in four steps: sendRequest resolves
     * the endpoint, buildResponse wraps it, mergeUrl folds request.value into its j part, and b()
     * yields the result.
     */
    suspend fun requestAssignment(request: PagingRequest): Serializable {

        val response = RequestHelpers.sendRequest(
            braveZoEntryDataSource,
            client,
            "assignment"
        )

        return RequestHelpers.buildResponse(response)
            .apply {
                mergeUrl(this.j, request.value)
            }
            .b()
    }

    override suspend fun saveAssignments(assignments: List<ItemData>?) {
        val url = RequestHelpers.sendRequest(
            braveZoEntryDataSource,
            client,
            "assignment"
        )
        val builder = vc.c_2()
        builder.b(zc.u_2.c)
        RequestHelpers.applyUrl(builder.a, url)
        builder.attach(flow)
        u1.q_2.i(builder, zc.c_2.a)
        // Ready-made content goes out untyped; anything else carries the list type
        when (assignments) {
            // A null list still sends a body: the cd.b_2.a placeholder, declared with the
            // List<ItemData> type.
            null -> {
                builder.d = cd.b_2.a
                jf.c_2.A(
                    List::class,
                    try { typeOf<List<ItemData>>() } catch (e: Throwable) { null },
                    builder
                )
            }
            is cd.d_2 -> {
                builder.d = assignments
                builder.a(null)
            }
            else -> {
                builder.d = assignments
                jf.c_2.A(
                    List::class,
                    try { typeOf<List<ItemData>>() } catch (e: Throwable) { null },
                    builder
                )
            }
        }
        builder.b(zc.u_2.c)
        r7.e_2(builder, dispatcher).n()
    }

    override suspend fun loadEntries(
        options: RepoOptions,
        cursor: String?
    ): ApiResult<List<ItemData>> {
        // The cursor, possibly null, is the only setting the caller passes into PagingConfig.
        val request = PagingRequest(PagingConfig(cursor = cursor))

        return dispatcher
            .fetch<List<ItemData>>(requestAssignment(request) as zc.g0_2, { attach(flow) })
            .firstOrNotFound()
    }

    /**
     * The guid is carried as the PagingConfig cursor of the request built for the observed flow.
     */
    override fun observeByGuid(guid: String): bf.i<ApiResult<List<ItemData>?>> =
        observeFlow(
            dispatcher,
            { requestAssignment(PagingRequest(PagingConfig(cursor = guid))) },
            { attach(flow) }
        )

    /**
     * The request is built inside the RequestSource lambda, so it runs only when that source calls
     * the lambda, not when newFlow returns.
     */
    override fun newFlow(
        options: RepoOptions, request: PagingRequest
    ): RequestSource =
        RequestSource { requestAssignment(request) }
}
