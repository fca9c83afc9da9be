// Stand-in for kotlinx.serialization.KSerializer (renamed); extends the real KSerializer, so the
// real Json runs these serializers. An implementer overrides e() (descriptor), a(encoder, value)
// (serialize) and d(decoder) (deserialize), or the real-named methods: each pair calls the other.
package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer {
    default vf.g_2 e() {
        return vf.g_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default void a(wf.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(wf.d_2.of(encoder), value);
    }

    default Object d(wf.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(wf.c_2.of(decoder));
    }

    /** A real serializer seen as this type. */
    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        return (a_2) ke.x_2.view(a_2.class, serializer);
    }
}
