/*
 * Writes a Gender as the string of its constant name and reads it back with valueOf. The round
 * trip is exact for "MALE", but "male" or any unknown string throws IllegalArgumentException. One
 * shared INSTANCE and one static descriptor serve every call.
 */
package school.model;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a [Gender] as its name under the serial name
 * "world.respect.shared.domain.account.invite.Gender".
 */
public final class GenderSerializer implements tf.a_2 {
    public static final GenderSerializer INSTANCE = new GenderSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "world.respect.shared.domain.account.invite.Gender", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a Gender fails here with ClassCastException.
        encoder.encodeString(((Gender) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Gender.valueOf(decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
