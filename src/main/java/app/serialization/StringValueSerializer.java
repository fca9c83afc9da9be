/*
 * Maps a value to a single JSON string and back. serialize casts the value to StringValueHolder
 * and encodes its getValue. deserialize reads one string and hands it to factory.
 */
package app.serialization;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a [StringValueHolder] as its string; reading builds the value from the string with
 * [factory].
 */
public abstract class StringValueSerializer implements tf.a_2 {
    public final SerialDescriptor descriptor;
    public final je.c_2 factory;

    public StringValueSerializer(String serialName, je.c_2 factory) {
        // A STRING primitive descriptor makes formats expect a bare string, such as "abc", rather
        // than an object.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that does not implement StringValueHolder throws ClassCastException here.
        encoder.encodeString(((StringValueHolder) value).getValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Whatever factory returns, null included, becomes the decoded value. Input that is not a
        // string makes decodeString fail first.
        return factory.invoke(decoder.decodeString());
    }
}
