// Stand-in for kotlinx.serialization.encoding.Decoder (renamed); extends the real Decoder.
package wf;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default a_2 b(vf.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** decodeString */
    default String C() {
        return decodeString();
    }

    static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        return (c_2) ke.x_2.view(c_2.class, decoder);
    }
}
