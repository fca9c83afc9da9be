// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed; the real one is final):
// hands every call on to the real list serializer of the element serializer.
package xf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements tf.a_2 {
    public final KSerializer real;

    public d_2(KSerializer elementSerializer, int unused) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    public d_2(KSerializer elementSerializer) {
        this(elementSerializer, 0);
    }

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
