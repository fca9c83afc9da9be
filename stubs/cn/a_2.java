// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (renamed): an instant (ue.e_2)
// as its ISO-8601 text, through the real serializer; a is the one instance.
package cn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 implements tf.a_2 {
    public static final a_2 a = new a_2();

    private static final kotlinx.serialization.KSerializer real =
            kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE;

    private a_2() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, ((ue.e_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ue.e_2((kotlinx.datetime.Instant) real.deserialize(decoder));
    }
}
