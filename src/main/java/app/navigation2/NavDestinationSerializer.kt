/*
 * Round-trips a route as a JSON object with two keys: type holds the runtime class name, and value
 * holds the route encoded by that class's serializer. Reading loads the named class and finds its
 * serializer the same way, so the route comes back as its concrete class. Only the JSON format
 * works, because the encoder and decoder are cast to their JSON forms.
 */
package app.navigation2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Any route (a NavDestination nested in another route, as a result destination's route to go back to) as JSON:
 * its class as the type and the route as its own serializer writes it.
 */
object NavDestinationSerializer : KSerializer<NavDestination> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.shared.navigation.NavDestination") {
        element("type", String.serializer().descriptor)
        element("value", JsonElement.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: NavDestination) {
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(buildJsonObject {
            // javaClass.name is the binary name, so a nested class is written with $, which is the
            // form Class.forName expects on reading.
            put("type", value.javaClass.name)
            put("value", json.encodeToJsonElement(serializerOf(value.javaClass), value))
        })
    }

    override fun deserialize(decoder: Decoder): NavDestination {
        val json = (decoder as JsonDecoder).json
        val element = decoder.decodeJsonElement().jsonObject
        // A missing type or value key makes getValue throw NoSuchElementException.
        val type = Class.forName(element.getValue("type").jsonPrimitive.content)
        return json.decodeFromJsonElement(serializerOf(type), element.getValue("value")) as NavDestination
    }

    /** The route class's serializer: its companion's, its object's or its own static serializer(). */
    @Suppress("UNCHECKED_CAST")
    private fun serializerOf(type: Class<*>): KSerializer<Any?> {
        for (holder in listOf("Companion", "INSTANCE")) {
            // getField also returns inherited public fields, so the declaringClass check keeps
            // only a field declared on the route class itself. For example, OpdsFacetSerializer
            // resolves through Companion to RouteSerializer.INSTANCE, and AssignmentListRoute
            // resolves through INSTANCE to its instance serializer(). AddPersonToClazz has neither
            // field and falls through to its static serializer().
            val field = runCatching { type.getField(holder) }.getOrNull()?.takeIf { it.declaringClass == type } ?: continue
            val owner = field.get(null) ?: continue
            return owner.javaClass.getMethod("serializer").invoke(owner) as KSerializer<Any?>
        }
        return type.getMethod("serializer").invoke(null) as KSerializer<Any?>
    }
}
