/*
 * Converts EnrollmentData to and from a flat JSON object by building and reading a JSON tree by
 * hand, not through a generated descriptor. serialize writes the fields one by one, and
 * deserialize reads them back with a default for any key that is absent or holds no primitive.
 * Both methods cast to the JSON encoder or decoder, so any other format fails with
 * ClassCastException.
 */
package school.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** An enrolment as the school server's "enrollment" list holds it (uid, classUid, personUid, role, status, ...). */
object EnrollmentDataSerializer : KSerializer<EnrollmentData> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: EnrollmentData) = (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
        put("uid", value.guid)
        put("classUid", value.classGuid)
        put("personUid", value.personGuid)
        put("role", value.role)
        put("status", value.status)
        // A lastModified of 0 or less is written as the current clock time, so a record that was
        // never stamped gets a time on its way out.
        put("lastModified", value.lastModified.takeIf { it > 0 } ?: System.currentTimeMillis())
        // Null optional values are left out rather than written as JSON null.
        value.inviteCode?.let { put("inviteCode", it) }
        value.approvedByPersonUid?.let { put("approvedByPersonUid", it) }
    })

    override fun deserialize(decoder: Decoder): EnrollmentData {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // Missing ids and role become empty strings, a missing status becomes "ACTIVE", and a
        // missing or non-numeric lastModified becomes 0.
        return EnrollmentData(
            json.text("uid") ?: "", json.text("classUid") ?: "", json.text("personUid") ?: "", json.text("role") ?: "",
            (json["lastModified"] as? JsonPrimitive)?.longOrNull ?: 0L, json.text("status") ?: "ACTIVE",
            json.text("inviteCode"), json.text("approvedByPersonUid"),
        )
    }

    /**
     * Gives null for an absent key, a JSON null, or an object or array value.
     */
    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
}
