/*
 * Wraps a JsonObject of device properties so it can travel as a field of a request. Two instances
 * are equal when their properties are equal, and hashCode follows the same object, which keeps the
 * two consistent for maps and sets. SERIALIZER writes the wrapper as the bare JSON object, with no
 * extra nesting.
 */
package school;

import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Information about the device that sends a request (RespectRedeemInviteRequest.deviceInfo): the
 * JSON object of its properties, sent as it is.
 */
public final class ReaderSerializerRef {
    public static final Serializer SERIALIZER = new Serializer();

    public final JsonObject properties;

    public ReaderSerializerRef(JsonObject properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReaderSerializerRef && Objects.equals(properties, ((ReaderSerializerRef) o).properties);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(properties);
    }

    @Override
    public String toString() {
        return "DeviceInfo(" + properties + ")";
    }

    /** Writes and reads the device information as its JSON object. */
    public static final class Serializer implements tf.a_2 {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        /**
         * Only the properties reach the encoder; a value that is not a ReaderSerializerRef fails
         * at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((ReaderSerializerRef) value).properties);
        }

        /**
         * The decoded object becomes the properties of a new instance, so serializing and then
         * deserializing gives an equal value.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            return new ReaderSerializerRef((JsonObject) decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
        }
    }
}
