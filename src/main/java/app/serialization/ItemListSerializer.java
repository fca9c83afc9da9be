/*
 * Wraps the built-in list serializer for the item serializer. Before decoding, it rewrites the
 * JSON tree so that the list serializer always receives an array.
 */
package app.serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

/**
 * A list of items where the JSON may also hold a single item instead of an array (as OPDS
 * allows); it is always written as an array.
 */
public abstract class ItemListSerializer extends JsonTransformingSerializer implements tf.a_2 {
    public ItemListSerializer(tf.a_2 itemSerializer) {
        super(BuiltinSerializersKt.ListSerializer(itemSerializer));
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        if (element instanceof JsonArray) {
            // An array passes through untouched; an empty array decodes as an empty list.
            return element;
        }
        // Any other element, such as an object, a primitive or JsonNull, becomes a one-element
        // array. For example, {"id":1} decodes as a list holding one item.
        return new JsonArray(java.util.Collections.singletonList(element));
    }
}
