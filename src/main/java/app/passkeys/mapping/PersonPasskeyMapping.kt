/*
 * Turns the JSON of a passkey registration into a stored passkey for a person. It reads the
 * credential id and the response's texts, and decodes the client data from Base64url to get its
 * origin and challenge. The remaining fields get fixed starting values.
 */
package app.passkeys.mapping

import android.util.Base64
import app.passkey.CreatePasskeySuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import school.model.PersonPasskey

/**
 * The stored passkey of [personGuid] from the authenticator's registration response: its
 * credential id, attestation, client data (with the origin and challenge it names) and public key.
 */
fun createPersonPasskey(
    result: CreatePasskeySuccess,
    json: Json,
    personGuid: String,
    deviceName: String,
): PersonPasskey {
    val registration = json.parseToJsonElement(result.registrationResponseJson).jsonObject
    // A missing response leaves the attestation, client data and public key null.
    val response = registration["response"]?.jsonObject
    val clientDataJson = response.text("clientDataJSON")
    val clientData = clientDataJson?.let {
        // The client data arrives as unpadded URL-safe Base64 of a JSON text, so it is decoded
        // before it is parsed.
        json.parseToJsonElement(String(Base64.decode(it, Base64.URL_SAFE or Base64.NO_PADDING))).jsonObject
    }
    // One value fills the three slots it is passed to, so they are equal.
    val now = ue.f_2.a.b()
    return PersonPasskey(
        personGuid, now, now,
        response.text("attestationObject"),
        clientDataJson,
        clientData.text("origin"),
        registration.text("id") ?: throw IllegalArgumentException("The registration response names no credential id"),
        clientData.text("challenge"),
        response.text("publicKey"),
        false, deviceName, now,
        null, null, null, null,
    )
}

private fun JsonObject?.text(key: String): String? = this?.get(key)?.jsonPrimitive?.content
