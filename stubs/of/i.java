// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (renamed): a date (hf.v_2) as its
// ISO-8601 text, through the real serializer; a is the one instance.
package of;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i implements tf.a_2 {
    public static final i a = new i();

    private static final kotlinx.serialization.KSerializer real =
            kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE;

    private i() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, ((hf.v_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new hf.v_2((kotlinx.datetime.LocalDate) real.deserialize(decoder));
    }
}
