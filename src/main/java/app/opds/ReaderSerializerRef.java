/*
 * Keeps a feed group as raw JSON by handing the descriptor, writing and reading to the kotlinx
 * JsonObject serializer. As a JSON element serializer, it works only with a Json encoder or
 * decoder.
 */
package app.opds;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of one OPDS group in a feed's group list (TaggedSupplier tag 6): the
 * group is kept as the JSON object the server sent.
 */
public final class ReaderSerializerRef implements tf.a_2 {
    public static final ReaderSerializerRef INSTANCE = new ReaderSerializerRef();

    private ReaderSerializerRef() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a JsonObject fails here with ClassCastException.
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), (JsonObject) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(JsonObject.Companion.serializer());
    }
}
