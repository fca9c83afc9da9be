// Stand-in for kotlinx.serialization.internal.UnitSerializer (renamed): a serializer that hands every call on
// to the real Unit serializer; a (and b) is the one instance.
package xf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c2_2 implements tf.a_2 {
    public static final c2_2 a = new c2_2();
    public static final c2_2 b = a;

    private static final kotlinx.serialization.KSerializer real = kotlinx.serialization.internal.UnitSerializer.INSTANCE;

    private c2_2() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
