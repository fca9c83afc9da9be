/*
 * Passes the descriptor, writing and reading straight through to the JsonObject serializer, so a
 * publication keeps every field the server sent, whether or not it is modelled. serialize casts
 * its value to JsonObject, so any other type fails with a ClassCastException. The private
 * constructor leaves INSTANCE as the only instance.
 */
package app.opds;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of one OPDS publication in a feed's or group's publication list (TaggedSupplier
 * tags 3 and 9): the publication is kept as the JSON object the server sent.
 */
public final class BooleanSerializerRef implements tf.a_2 {
    public static final BooleanSerializerRef INSTANCE = new BooleanSerializerRef();

    private BooleanSerializerRef() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), (JsonObject) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(JsonObject.Companion.serializer());
    }
}
