// Stand-in for kotlinx.serialization.encoding.Encoder (renamed); extends the real Encoder.
package wf;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    default b_2 b(vf.g_2 descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** encodeString */
    default void E(String value) {
        encodeString(value);
    }

    static d_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        return (d_2) ke.x_2.view(d_2.class, encoder);
    }
}
