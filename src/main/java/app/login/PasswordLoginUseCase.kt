/*
 * Sends a login request to a school as a JSON POST and turns the reply into an auth response. The
 * credential handler resolves auth/login against the school URL, so it decides the final address.
 */
package app.login

import app.accounts.AuthResponse
import app.auth.LoginRequest
import app.auth.params.CredentialHandler
import app.http.SchoolResponses
import app.http.resolveEndpoint
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json

/**
 * Signs in at the school at [schoolUrl] (a school scope's) with a username and password: POST of the
 * request to its auth/login endpoint; a refused password throws ContentException with the server's message.
 */
class PasswordLoginUseCase(
    private val schoolUrl: String,
    private val directory: CredentialHandler,
    private val client: kc.c_2,
) : LoginUseCase {
    override suspend fun invoke(request: LoginRequest): AuthResponse {
        val response = client.realClient().post(directory.resolveEndpoint(Url(schoolUrl), "auth/login")) {
            // The body is the request encoded with its own serializer and sent as application/json
            // text.
            setBody(TextContent(Json.encodeToString(LoginRequest.serializer(), request), ContentType.Application.Json))
        }
        // Turning the HTTP reply into an AuthResponse is left entirely to
        // SchoolResponses.authResponse.
        return SchoolResponses.authResponse(response)
    }
}
