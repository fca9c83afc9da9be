/*
 * Serializes Subject through a private mirror class. SubjectSerializer converts a Subject to and
 * from SubjectJson, lets SubjectJson's generated serializer do the JSON work, and borrows that
 * serializer's descriptor.
 */
package app.opds

import kotlinx.serialization.Serializable

/** A subject of an OPDS publication's metadata: its name, sort key, code and the scheme the code is of. */
data class Subject(val name: String, val sortAs: String? = null, val code: String? = null, val scheme: String? = null) {
    companion object {
        /**
         * Every call wraps the same SubjectSerializer object.
         */
        fun serializer(): tf.a_2 = tf.a_2.of(SubjectSerializer)
    }
}

/**
 * It has the same fields and defaults as Subject, so absent optional keys decode as null, while a
 * missing name makes decoding fail.
 */
@Serializable
private class SubjectJson(val name: String, val sortAs: String? = null, val code: String? = null, val scheme: String? = null)

/** Subject as its OPDS JSON object. */
object SubjectSerializer : kotlinx.serialization.KSerializer<Subject> {
    override val descriptor = SubjectJson.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Subject) =
        encoder.encodeSerializableValue(SubjectJson.serializer(), SubjectJson(value.name, value.sortAs, value.code, value.scheme))

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Subject =
        decoder.decodeSerializableValue(SubjectJson.serializer()).let { Subject(it.name, it.sortAs, it.code, it.scheme) }
}
