/*
 * Looks up display details for a passkey authenticator from hex-encoded authenticator data. It
 * pulls out the aaguid, loads the aaguid table from store on the IO dispatcher, and maps the
 * matching entry into an AuthenticatorInfo. Every failure path still returns an AuthenticatorInfo
 * rather than throwing.
 */
package on

import serialization.ContentDecoder
import hex.decodeHex
import io.github.aakira.napier.Napier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passkey.AuthenticatorInfo
import util.toUuid
import app.uuid.Uuid

class PasskeyAuthenticatorLookup(
    decoder: ContentDecoder,
    val store: AaguidDataSource
) {

    suspend fun lookupAuthenticator(curl: String): AuthenticatorInfo {
        try {
            /* The aaguid sits in bytes 37 until 53 of the hex-decoded authenticator data.
             * These raw bytes are converted directly into a Uuid, whose string form is the key
             * used to look up the aaguid data.
             */
            val aaguid: Uuid = curl.decodeHex().copyOfRange(37, 53).toUuid()

            // If loadAaguids returns null, this early return still reports the extracted aaguid,
            // just with the unknown description.
            val aaguidJson = withContext(Dispatchers.IO) { store.loadAaguids() }
                ?: run {
                    return AuthenticatorInfo(
                        uuid = aaguid,
                        description = "Unknown authenticator",
                        icon = null,
                        url = null
                    )
                }

            val authenticatorData = aaguidJson[aaguid.toString()]

            // A present entry with a null name gets an empty description, not the unknown text; a
            // key absent from the table gives the unknown fallback carrying the real aaguid.
            return authenticatorData?.let{ authData ->
                AuthenticatorInfo(
                    uuid = aaguid,
                    description = authData.name ?: "",
                    icon = authData.icon,
                    url = authData.url
                )
            } ?: AuthenticatorInfo(
                uuid = aaguid,
                description = "Unknown authenticator",
                icon = null,
                url = null
            )
        }catch(e: Throwable) {
            // Any Throwable ends up here, such as the index error copyOfRange raises when the
            // decoded data is shorter than 53 bytes; it is logged and control falls through to the
            // NIL-uuid result below.
            Napier.w("Exception attempting to get aaguid data for passkey:", e)
        }
        return AuthenticatorInfo(
            uuid = Uuid.NIL,
            description = "Unknown authenticator",
            icon = null,
            url = null
        )
    }
}
