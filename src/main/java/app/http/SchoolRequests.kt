/*
 * Talks to a school's server for sign-in. An endpoint's address comes from the school's directory
 * entry, requests carry the account's bearer token, and answers are read from JSON into
 * AuthResponse and Person. An error answer or a refused status becomes a ContentException with the
 * server's message. AuthResponseSerializer lets kotlinx serialization reach the same reading.
 */
package app.http

import app.accounts.AccountTokenStore
import app.accounts.AuthResponse
import app.auth.params.CredentialHandler
import app.datalayer.ext.dataOrNull
import app.model.Person
import app.model.RoleEntrySerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The address of [endpoint] on the school at [schoolUrl]: under the base address of the school's API
 * that its directory entry gives (respectExt). A school no directory server lists has no endpoints.
 */
suspend fun CredentialHandler.resolveEndpoint(schoolUrl: Url, endpoint: String): Url {
    val entry = getBraveZoEntryByUrl(app.school.SchoolUrl(schoolUrl.toString())).dataOrNull()
        ?: throw IllegalStateException("No directory server lists the school $schoolUrl")
    // The entry's respectExt is preferred as the API base; its schoolUrl serves only when
    // respectExt is null.
    val api = app.school.SchoolUrl(entry.respectExt ?: entry.schoolUrl)
    // The endpoint is resolved against that base, not against the address the caller gave.
    return Url(api.resolve(endpoint))
}

/** Sends the account's access token with the request, as the school expects it (a bearer token). */
fun HttpRequestBuilder.useTokenProvider(tokens: AccountTokenStore) {
    // With no current token no Authorization header is added; with one, it replaces any
    // Authorization header set before.
    tokens.currentToken()?.let { headers[HttpHeaders.Authorization] = "Bearer $it" }
}

/** The server's answers read as the app's types. */
object SchoolResponses {
    /** The JSON of the answers (unknown fields skipped). */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** A sign-in's answer ({token, person}); a refused one throws with the server's message. */
    @JvmStatic
    suspend fun authResponse(response: HttpResponse): AuthResponse {
        // The body is read before the status check because a refused answer carries its message
        // there.
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            // errorOf also gives null for a body that is not JSON, and then the message falls back
            // to the status, e.g. HTTP 401.
            throw app.resources.ContentException(errorOf(text) ?: "HTTP ${response.status.value}")
        }
        // A success body that is not a JSON object throws from jsonObject.
        return authResponse(json.parseToJsonElement(text).jsonObject)
    }

    /** A sign-in's answer from its JSON; an error answer ({"error": ...}) throws with its message. */
    @JvmStatic
    fun authResponse(body: JsonObject): AuthResponse {
        (body["error"] as? JsonPrimitive)?.contentOrNull?.let { throw app.resources.ContentException(it) }
        // The error check runs first, so an error answer never gets this far. A missing token or
        // person throws NoSuchElementException from getValue.
        val token = json.decodeFromJsonElement(app.accounts.TokenStore.authTokenSerializer(), body.getValue("token"))
        return AuthResponse(token, person(body.getValue("person").jsonObject))
    }

    /** A person as the school sends it (givenName, familyName, ...). */
    @JvmStatic
    fun person(person: JsonObject): Person = Person(
        guid = person.text("guid") ?: "",
        username = person.text("username"),
        firstNames = person.text("givenName") ?: "",
        lastName = person.text("familyName") ?: "",
        gender = person.text("gender")?.let { g -> school.model.Gender.values().firstOrNull { it.name == g } }
            ?: school.model.Gender.UNSPECIFIED,
        roles = (person["roles"] as? JsonArray)?.let { json.decodeFromJsonElement(ListSerializer(RoleEntrySerializer), it) }
            ?: emptyList(),
        dateOfBirth = person.text("dateOfBirth"),
        email = person.text("email"),
        phoneNumber = person.text("phoneNumber"),
    )

    /** The message of an error answer ({"error": ...}), if it has one. */
    @JvmStatic
    fun errorOf(text: String): String? =
        runCatching { (json.parseToJsonElement(text).jsonObject["error"] as? JsonPrimitive)?.contentOrNull }.getOrNull()

    /**
     * Gives null for a missing field, a JSON null, an object or an array, while numbers and
     * booleans come back as text. So person defaults guid and names to empty text and an unknown
     * gender to UNSPECIFIED.
     */
    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
}

/** AuthResponse as the school sends it: {token, person}; an error answer throws with its message. */
object AuthResponseSerializer : KSerializer<AuthResponse> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * Works only under a JSON decoder; the cast fails for any other format.
     */
    override fun deserialize(decoder: Decoder): AuthResponse =
        SchoolResponses.authResponse((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: AuthResponse) {
        // Encoding anything that holds an AuthResponse therefore fails.
        throw SerializationException("An AuthResponse is only read")
    }
}
