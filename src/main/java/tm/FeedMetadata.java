/*
 * Wraps a JsonElement as a feed's metadata, delegating equality, hash code and text form to it,
 * and serializes it through a nested Serializer that hands everything to the library's JsonElement
 * serializer. Encoding writes the element unchanged and decoding wraps whatever element comes
 * back, so no field is checked or altered on either side.
 */
package tm;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A feed's metadata as stored with it (JSON); kept in its JSON form, since this build does not
 * model the feed format's metadata fields one by one.
 */
public final class FeedMetadata {
    public final kotlinx.serialization.json.JsonElement value;

    public FeedMetadata(kotlinx.serialization.json.JsonElement value) {
        this.value = value;
    }

    public static kotlinx.serialization.KSerializer<FeedMetadata> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers are equal when their elements are; hashCode below uses the same element,
        // keeping the two consistent.
        return o instanceof FeedMetadata && value.equals(((FeedMetadata) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** Its JSON value as is. */
    public static final class Serializer implements kotlinx.serialization.KSerializer<FeedMetadata> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * The library's JsonElement serializer does all the work; this class only unwraps on
         * encode and wraps on decode.
         */
        private static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> real =
                kotlinx.serialization.json.JsonElement.Companion.serializer();

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Reusing the JsonElement descriptor makes the wrapper look like plain JSON to
            // whatever format is used.
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, FeedMetadata value) {
            real.serialize(encoder, value.value);
        }

        @Override
        public FeedMetadata deserialize(Decoder decoder) {
            return new FeedMetadata(real.deserialize(decoder));
        }
    }
}
