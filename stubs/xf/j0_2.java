// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed): a serializer that hands every call on
// to the real Int serializer; a (and b) is the one instance.
package xf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class j0_2 implements tf.a_2 {
    public static final j0_2 a = new j0_2();
    public static final j0_2 b = a;

    private static final kotlinx.serialization.KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private j0_2() {}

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
