// Stand-in for kotlinx.serialization.KSerializer (second renamed name); the same as tf.a_2. An
// implementer overrides serialize(wf.Encoder, value) and deserialize(wf.Decoder); the real-typed
// methods hand on to them.
package tf;

public interface KSerializer extends a_2 {
    void serialize(wf.Encoder encoder, Object value);

    Object deserialize(wf.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(wf.Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(wf.Decoder.of(decoder));
    }
}
