// Stand-in for kotlinx.serialization.internal.LongSerializer (role name): hands every call on to the real one;
// INSTANCE is the one instance, descriptor its descriptor.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanOption implements serialization.KSerializer {
    private static final kotlinx.serialization.KSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    public static final BooleanOption INSTANCE = new BooleanOption();
    public static final SerialDescriptor descriptor = real.getDescriptor();

    private BooleanOption() {}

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
