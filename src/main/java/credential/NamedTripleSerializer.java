/*
 * Reuses the JsonElement serializer for everything: the descriptor is the element's, serialize
 * unwraps the NamedTriple, and deserialize wraps what the element serializer reads.
 */
package credential;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of NamedTriple: its JSON value as is. */
public final class NamedTripleSerializer implements tf.a_2 {
    /**
     * One shared instance; the private constructor allows no others.
     */
    public static final NamedTripleSerializer INSTANCE = new NamedTripleSerializer();

    private static final kotlinx.serialization.KSerializer real =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private NamedTripleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a NamedTriple, or the cast fails.
        real.serialize(encoder, ((NamedTriple) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Each decode makes a new NamedTriple around the element read.
        return new NamedTriple((kotlinx.serialization.json.JsonElement) real.deserialize(decoder));
    }
}
