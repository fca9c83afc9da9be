/*
 * Serializes the OPDS link and metadata types through private @Serializable surrogates. Each
 * serializer converts its value into the surrogate and encodes that; when decoding, it reads a
 * surrogate and builds the value from it, so the surrogate classes set the JSON shape. The link
 * surrogate keeps rel as a raw JsonElement, which lets rel be either one string or an array.
 */
package app.opds

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** The JSON form of an OPDS link; rel may be one string or an array of them. */
@Serializable
private class LinkJson(
    val href: String,
    val rel: JsonElement? = null,
    val type: String? = null,
    val title: String? = null,
)

/** The JSON form of OPDS facet/group metadata. */
@Serializable
private class MetadataJson(
    val title: String,
    val numberOfItems: Int? = null,
)

/** Serializer of an OPDS link ([LinkDto]). */
@Suppress("UNCHECKED_CAST")
object NullSerializerRef : tf.a_2 {
    private val surrogate = LinkJson.serializer()

    override val descriptor: SerialDescriptor get() = surrogate.descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val link = value as LinkDto
        // A one-element list is written as a bare string and any other list as an array. For
        // example, ["self"] gives "self", and an empty list gives [].
        val rel: JsonElement? = link.rel?.let { rels ->
            if (rels.size == 1) JsonPrimitive(rels[0]) else JsonArray(rels.map { JsonPrimitive(it) })
        }
        encoder.encodeSerializableValue(surrogate, LinkJson(link.href, rel, link.type, link.title))
    }

    override fun deserialize(decoder: Decoder): Any {
        val json = decoder.decodeSerializableValue(surrogate)
        // Reading reverses this: an array yields its elements' contents in order, any other
        // element becomes a one-item list, and a missing rel stays null.
        val rels = when (val rel = json.rel) {
            null -> null
            is JsonArray -> rel.map { it.jsonPrimitive.content }
            else -> listOf(rel.jsonPrimitive.content)
        }
        return LinkDto(json.href, rels, json.type, json.title)
    }
}

/** Serializer of OPDS facet/group metadata ([CompositeRecord]). */
object BooleanSetting : tf.a_2 {
    private val surrogate = MetadataJson.serializer()

    override val descriptor: SerialDescriptor get() = surrogate.descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val metadata = value as CompositeRecord
        encoder.encodeSerializableValue(surrogate, MetadataJson(metadata.title, metadata.numberOfItems))
    }

    override fun deserialize(decoder: Decoder): Any {
        val json = decoder.decodeSerializableValue(surrogate)
        // title must be present in the JSON because MetadataJson gives it no default;
        // numberOfItems is null when absent.
        return CompositeRecord(json.title, json.numberOfItems)
    }
}
