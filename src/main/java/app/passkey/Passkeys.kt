/*
 * Builds WebAuthn registration options for a person and waits on a deferred for the credential
 * provider's answer. createPasskey packs the JSON request and an empty CompletableDeferred into a
 * PendingCredentialRequest and starts CredentialCoroutine with it. It then suspends until the
 * deferred completes. The answer's registration JSON becomes a CreatePasskeySuccess, and any
 * failure other than cancellation becomes a CreatePasskeyError.
 */
package app.passkey

import android.content.Context
import android.util.Base64
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import app.credentials.CredentialCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.security.SecureRandom

/** What a passkey is made for: the person, the name the authenticator shows, and the school's relying party id. */
data class CreatePasskeyParams(val personGuid: String, val username: String, val rpId: String)

/** The outcome of creating a passkey. */
sealed class CreatePasskeyResult

/** The authenticator's registration response (WebAuthn JSON) for the new passkey. */
class CreatePasskeySuccess(val registrationResponseJson: String) : CreatePasskeyResult()

/** Creating the passkey failed; [message] is the provider's message, if it gave one. */
class CreatePasskeyError(val message: String?) : CreatePasskeyResult()

/** Creates passkeys on this device. */
interface PasskeyCreator {
    suspend fun createPasskey(params: CreatePasskeyParams): CreatePasskeyResult?
}

/** A create request waiting for the credential provider; [result] is completed with its answer. */
class PendingCredentialRequest(
    val request: CreatePublicKeyCredentialRequest,
    val result: CompletableDeferred<CreatePublicKeyCredentialResponse>,
)

/** Creates passkeys through the Android credential manager, shown over [activity] (or the app's context). */
class PasskeyProviderAndroid(
    val activity: Context,
    val credentialManager: CredentialManager,
) : PasskeyCreator {

    override suspend fun createPasskey(params: CreatePasskeyParams): CreatePasskeyResult? {
        val pending = PendingCredentialRequest(
            CreatePublicKeyCredentialRequest(creationOptionsJson(params)),
            CompletableDeferred(),
        )
        CredentialCoroutine(this, pending, 27).invoke(null)
        return try {
            CreatePasskeySuccess(pending.result.await().registrationResponseJson)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's cancellation is not reported as a failed
            // passkey.
            throw e
        } catch (e: Exception) {
            // Any other exception from await becomes an error result carrying that exception's
            // message, which may be null.
            CreatePasskeyError(e.message)
        }
    }

    /** The WebAuthn creation options: the school as relying party, the person as user, a fresh challenge. */
    private fun creationOptionsJson(params: CreatePasskeyParams): String {
        // 32 random bytes from SecureRandom, fresh for each request; base64url without padding
        // makes them 43 characters.
        val challenge = ByteArray(32).also { SecureRandom().nextBytes(it) }
        return buildJsonObject {
            putJsonObject("rp") {
                put("id", params.rpId)
                // The relying party's display name is simply its id.
                put("name", params.rpId)
            }
            putJsonObject("user") {
                // The user id is the guid's UTF-8 bytes in base64url; a guid of ab gives YWI.
                put("id", base64Url(params.personGuid.toByteArray()))
                put("name", params.username)
                put("displayName", params.username)
            }
            put("challenge", base64Url(challenge))
            // Two acceptable key algorithm identifiers, in the order they are offered to the
            // authenticator.
            putJsonArray("pubKeyCredParams") {
                addJsonObject { put("type", "public-key"); put("alg", -7) }
                addJsonObject { put("type", "public-key"); put("alg", -257) }
            }
            putJsonObject("authenticatorSelection") {
                // Both are required: the authenticator must store a discoverable credential and
                // must verify the user.
                put("residentKey", "required")
                put("userVerification", "required")
            }
        }.toString()
    }

    /**
     * URL-safe alphabet, no = padding and no line breaks, as WebAuthn fields expect.
     */
    private fun base64Url(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
