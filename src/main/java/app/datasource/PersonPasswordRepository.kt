/*
 * Fetches and stores a person's passwords against the "personpassword" endpoint. observePassword
 * runs fetchPersonPassword through observeCoroutine and hands savePasswords over as the result
 * callback. The fetch resolves the endpoint and merges the request's value into the built
 * request's j part. savePasswords sets up a builder and chooses among three body forms. Both paths
 * use the same client, credential handler and dispatcher.
 */
package app.datasource

import app.accounts.AccountFlowSource
import app.auth.params.CredentialHandler
import app.coroutine.RequestTracker
import app.datalayer.state.RepoOptions
import app.flow.observeCoroutine
import app.network.RequestHelpers
import app.query.mergeUrl
import app.repository.PersonPasswordDataSource
import app.repository.PersonPasswordRequest
import app.request.attach
import school.model.PersonPassword
import java.io.Serializable
import kotlin.reflect.typeOf

class PersonPasswordRepository(
    private val client: zc.g0_2,
    private val braveZoEntryDataSource: CredentialHandler,
    private val dispatcher: kc.c_2,
    val flow: AccountFlowSource,
    val tracker: RequestTracker
) : PersonPasswordDataSource {

    /**
     * The builder is set up in a fixed order before the body is chosen: b with zc.u_2.c, then the
     * resolved URL applied to builder.a, then the account flow attached, then u1.q_2.i.
     */
    override suspend fun savePasswords(passwords: List<PersonPassword>?) {
        val url = RequestHelpers.sendRequest(
            braveZoEntryDataSource,
            client, "personpassword"
        )
        val builder = vc.c_2()
        builder.b(zc.u_2.c)
        RequestHelpers.applyUrl(builder.a, url)
        builder.attach(flow)
        u1.q_2.i(builder, zc.c_2.a)
        // Ready-made content goes out untyped; anything else carries the list type
        when (passwords) {
            // A null list sends the cd.b_2.a placeholder, typed as List<PersonPassword>.
            null -> {
                builder.d = cd.b_2.a
                jf.c_2.A(
                    List::class,
                    try { typeOf<List<PersonPassword>>() } catch (e: Throwable) { null },
                    builder
                )
            }
            is cd.d_2 -> {
                // A cd.d_2 value goes out as it is, with builder.a given null instead of list type
                // information.
                builder.d = passwords
                builder.a(null)
            }
            else -> {
                builder.d = passwords
                jf.c_2.A(
                    List::class,
                    try { typeOf<List<PersonPassword>>() } catch (e: Throwable) { null },
                    builder
                )
            }
        }
        // b is called again with the same argument after the body is set, just before the send.
        builder.b(zc.u_2.c)
        r7.e_2(builder, dispatcher).n()
    }

    companion object {

        /**
         * Lives in the companion, so it takes the repository explicitly to reach its private
         * client and credential handler; mergeUrl combines request.value with the built request's
         * j part.
         */
        private suspend fun fetchPersonPassword(
            repo: PersonPasswordRepository,
            request: PersonPasswordRequest
        ): Serializable {

            val response = RequestHelpers.sendRequest(
                repo.braveZoEntryDataSource,
                repo.client,
                "personpassword"
            )

            return RequestHelpers.buildResponse(response)
                .apply {
                    mergeUrl(this.j, request.value)
                }
                .b()
        }
    }

    /**
     * Each observation fetches with this repository and the given request, and observeCoroutine
     * receives savePasswords as its result callback.
     */
    override fun observePassword(
        options: RepoOptions,
        request: PersonPasswordRequest
    ): bf.i<ApiResult<List<PersonPassword>?>> {
        return observeCoroutine(
            dispatcher, tracker,
            { fetchPersonPassword(this, request) },
            ::savePasswords
        )
    }
}
