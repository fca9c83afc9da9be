// Stand-in for kotlinx.serialization.internal.IntSerializer (role name): hands every call on to the real one;
// INSTANCE is the one instance, descriptor its descriptor.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParsableFormat implements serialization.KSerializer {
    private static final kotlinx.serialization.KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    public static final ParsableFormat INSTANCE = new ParsableFormat();
    public static final SerialDescriptor descriptor = real.getDescriptor();

    private ParsableFormat() {}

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
