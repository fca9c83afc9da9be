/*
 * Converts PersonRecord to and from the server's JSON person object by building and reading a JSON
 * tree by hand. It adds fixed values that the record has no field for. The single role goes out as
 * a one-item roles array and comes back as the primary entry, or else the first one. Both methods
 * cast to the JSON encoder or decoder, so only the JSON format works.
 */
package school.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** A person (PersonRecord) as the school server's "person" list holds it: its names, role and related persons. */
object PersonRecordSerializer : KSerializer<PersonRecord> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PersonRecord) = (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
        put("guid", value.guid)
        // Every written person is "ACTIVE" and userActive, whatever the record holds.
        put("status", "ACTIVE")
        put("userActive", true)
        put("lastModified", value.lastModified.takeIf { it > 0 } ?: System.currentTimeMillis())
        put("username", value.username)
        // Null names become empty strings and a null gender becomes "UNSPECIFIED", so these keys
        // are always present.
        put("givenName", value.givenName ?: "")
        put("familyName", value.familyName ?: "")
        put("gender", value.gender ?: "UNSPECIFIED")
        value.dateOfBirth?.let { put("dateOfBirth", it) }
        value.email?.let { put("email", it) }
        value.phoneNumber?.let { put("phoneNumber", it) }
        // listOfNotNull drops a null role, which gives an empty roles array.
        put("roles", JsonArray(listOfNotNull(value.role?.let { role ->
            buildJsonObject { put("isPrimaryRole", true); put("role", role) }
        })))
        put("relatedPersonUids", JsonArray(value.relatedPersonUids.map { JsonPrimitive(it) }))
    })

    override fun deserialize(decoder: Decoder): PersonRecord {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // guid fills both guid and uid, so a local uid never survives a round trip, and a missing
        // lastModified reads as 0. For the role, only a JSON boolean true matches, because its
        // toString is "true" while a string "true" prints with quotes. For example, [{role: A},
        // {isPrimaryRole: true, role: B}] gives B, and with no primary flag the first entry's role
        // is used. An absent roles array gives a null role, and related entries that are not
        // primitives are skipped.
        return PersonRecord(
            json.text("guid"), json.text("guid"), json.text("username"), json.text("givenName"), json.text("familyName"),
            (json["lastModified"] as? JsonPrimitive)?.longOrNull ?: 0L, json.text("gender"), json.text("dateOfBirth"),
            json.text("email"), json.text("phoneNumber"),
            (json["roles"] as? JsonArray)?.map { it.jsonObject }?.let { roles ->
                (roles.firstOrNull { it["isPrimaryRole"]?.toString() == "true" } ?: roles.firstOrNull())?.text("role")
            },
            (json["relatedPersonUids"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
        )
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
}

/** PersonRecord's companion: its serializer, found by the JSON format as a companion's. */
class PersonRecordCompanion {
    fun serializer(): KSerializer<PersonRecord> = PersonRecordSerializer
}
