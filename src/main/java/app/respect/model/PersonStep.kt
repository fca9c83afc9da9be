/*
 * Redeems an invite by posting the request as JSON to a fixed path under the base Url and decoding
 * the reply as an AuthResponse; invoke only forwards to redeemInvite.
 */
package app.respect.model

import app.accounts.AuthResponse
import app.invite.RedeemInviteUseCase
import app.net.appendSegments
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType

class PersonStep(
    val client: Url,
    val tokenStore: HttpClient
) : RedeemInviteUseCase, api.ApiService {
    override suspend fun invoke(request: RespectRedeemInviteRequest): AuthResponse = redeemInvite(request)

    suspend fun redeemInvite(
        request: RespectRedeemInviteRequest?
    ): AuthResponse{
        // The path is added as segments to the Url held in client, and the post is then sent
        // through the HttpClient held in tokenStore.
        val dir = client.appendSegments("api/school/respect/invite/redeem")
        val response = tokenStore.post(dir) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body<AuthResponse>()
    }
}
