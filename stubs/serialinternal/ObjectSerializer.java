// Stand-in for kotlinx.serialization.internal.ObjectSerializer (role name; the real one is final):
// hands every call on to the real serializer of the object, which always decodes to instance.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectSerializer implements serialization.KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public ObjectSerializer(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, annotations);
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
