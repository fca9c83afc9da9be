/*
 * Fetches and stores a person's passkeys against the "personpasskey" endpoint. observePasskey
 * gives observeCoroutine a fetch step and passes savePasskeys as its result callback. The read
 * path and the write path therefore share one endpoint name, credential handler and dispatcher.
 * The fetch sits in the companion and takes the repository explicitly, while savePasskeys builds
 * the body, types it and sends it on the dispatcher.
 */
package app.datasource

import app.accounts.AccountFlowSource
import app.auth.params.CredentialHandler
import app.coroutine.RequestTracker
import app.flow.observeCoroutine
import app.network.RequestHelpers
import app.repository.PersonPasskeyDataSource
import app.repository.PersonPasskeyRequest
import app.request.attach
import school.model.PersonPasskey
import java.io.Serializable
import kotlin.reflect.typeOf

class PersonPasskeyRepository(
    private val client: zc.g0_2,
    private val braveZoEntryDataSource: CredentialHandler,
    private val dispatcher: kc.c_2,
    val flow: AccountFlowSource,
    val tracker: RequestTracker
) : PersonPasskeyDataSource {

    companion object {

        /**
         * Companion functions have no instance, so the repository is passed in to reach its
         * private credential handler and client.
         */
        private suspend fun fetchPersonPasskey(
            repo: PersonPasskeyRepository,
            request: PersonPasskeyRequest
        ): Serializable {

            val response = RequestHelpers.sendRequest(
                repo.braveZoEntryDataSource,
                repo.client,
                "personpasskey"
            )

            return RequestHelpers.buildResponse(response)
                .apply {
                    // The request's value goes in as the includeRevoked entry, in whatever text
                    // its toString returns.
                    j.l("includeRevoked", request.value.toString())
                }
                .b()
        }
    }

    override fun observePasskey(
        request: PersonPasskeyRequest
    ): bf.i<ApiResult<List<PersonPasskey>?>> {
        return observeCoroutine(
            dispatcher = dispatcher,
            tracker = tracker,
            transform = { fetchPersonPasskey(this, request) },
            onResult = ::savePasskeys
        )
    }

    override suspend fun savePasskeys(passkeys: List<PersonPasskey>?) {
        val url = RequestHelpers.sendRequest(
            braveZoEntryDataSource,
            client, "personpasskey"
        )
        val builder = vc.c_2()
        builder.b(zc.u_2.c)
        RequestHelpers.applyUrl(builder.a, url)
        builder.attach(flow)
        u1.q_2.i(builder, zc.c_2.a)
        // Ready-made content goes out untyped; anything else carries the list type
        when (passkeys) {
            // A null list does not mean no body; it sends the cd.b_2.a placeholder declared as
            // List<PersonPasskey>.
            null -> {
                builder.d = cd.b_2.a
                jf.c_2.A(
                    List::class,
                    try { typeOf<List<PersonPasskey>>() } catch (e: Throwable) { null },
                    builder
                )
            }
            is cd.d_2 -> {
                // Content that is already a cd.d_2 is sent as given, and builder.a receives null
                // in place of a type.
                builder.d = passkeys
                builder.a(null)
            }
            else -> {
                builder.d = passkeys
                jf.c_2.A(
                    List::class,
                    try { typeOf<List<PersonPasskey>>() } catch (e: Throwable) { null },
                    builder
                )
            }
        }
        builder.b(zc.u_2.c)
        r7.e_2(builder, dispatcher).n()
    }
}
