/*
 * Chooses the reader by the shape of the JSON. JsonContentPolymorphicSerializer parses the element
 * first and then asks selectDeserializer which strategy should decode it.
 */
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A value that JSON gives either as a plain string (read with [stringSerializer]) or as an object
 * (read with [objectSerializer]); a value is written with the serializer of its own class.
 */
public abstract class StringOrObjectSerializer extends JsonContentPolymorphicSerializer implements tf.a_2 {
    public final tf.a_2 stringSerializer;
    public final tf.a_2 objectSerializer;

    public StringOrObjectSerializer(ke.f_2 baseClass, tf.a_2 stringSerializer, tf.a_2 objectSerializer) {
        super((kotlin.reflect.KClass) ke.x_2.unwrap(baseClass));
        this.stringSerializer = stringSerializer;
        this.objectSerializer = objectSerializer;
    }

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        // Any JsonPrimitive goes to stringSerializer: strings, numbers, booleans, and JsonNull,
        // which is a JsonPrimitive subclass. Objects and arrays go to objectSerializer.
        return element instanceof JsonPrimitive ? stringSerializer : objectSerializer;
    }
}
