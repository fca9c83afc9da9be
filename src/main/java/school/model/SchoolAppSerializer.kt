/*
 * Converts a SchoolApp to and from JSON through the private SchoolAppJson surrogate. serialize
 * copies the app's fields into a surrogate and encodes it, and deserialize decodes a surrogate and
 * builds a SchoolApp from it. The descriptor is the surrogate's, so the JSON shape is exactly
 * SchoolAppJson's five fields.
 */
package school.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The JSON form of a school app. */
@Serializable
private class SchoolAppJson(
    val uid: String,
    val appManifestUrl: String,
    val status: String? = null,
    val lastModified: Instant? = null,
    val stored: Instant? = null,
)

/**
 * Serializer of [SchoolApp] ("world.respect.datalayer.school.model.SchoolApp"): uid and
 * appManifestUrl are required; a missing status or timestamp takes the default (ACTIVE / now).
 */
object SchoolAppSerializer : tf.a_2 {
    private val surrogate = SchoolAppJson.serializer()

    override val descriptor: SerialDescriptor get() = surrogate.descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val app = value as SchoolApp
        encoder.encodeSerializableValue(
            surrogate,
            SchoolAppJson(app.uid, app.appManifestUrl.toString(), app.status.value, app.lastModified.real, app.stored.real),
        )
    }

    override fun deserialize(decoder: Decoder): Any {
        val json = decoder.decodeSerializableValue(surrogate)
        // The mask starts at 3 and gains 4, 8 or 16 for each of status, lastModified and stored
        // that the JSON holds; for example, JSON with only a status gives 3 or 4 = 7. A status
        // text that matches no StateHolder value makes first throw.
        var mask = 3
        val status = json.status?.let { s -> StateHolder.entries.first { it.value == s } }
        if (status != null) mask = mask or 4
        if (json.lastModified != null) mask = mask or 8
        if (json.stored != null) mask = mask or 16
        return SchoolApp(
            mask, json.uid, zc.g0_2(json.appManifestUrl), status,
            json.lastModified?.let { ue.e_2(it) }, json.stored?.let { ue.e_2(it) },
        )
    }
}
