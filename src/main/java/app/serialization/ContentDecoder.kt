/*
 * Declares decode and encode over kotlinx serializers. It gives one implementation that passes
 * both calls on to a Json instance. That instance is configured by default but can be replaced
 * through the constructor.
 */
package app.serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's JSON format as the account code reads and writes stored values. The container's one
 * Json object should implement it; [JsonContentDecoder] hands on to a real Json.
 */
interface ContentDecoder {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String
}

/** A [ContentDecoder] over a real Json (unknown keys are ignored so older stored data keeps loading). */
class JsonContentDecoder(
    @JvmField val json: Json = Json {
        ignoreUnknownKeys = true
        /**
         * encodeDefaults writes properties even when they equal their default values, so stored
         * text always holds every field.
         */
        encodeDefaults = true
    },
) : ContentDecoder {
    // The argument order differs from Json: this method takes the text first, while
    // decodeFromString takes the deserializer first.
    override fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, text)

    override fun <T> encode(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)
}
