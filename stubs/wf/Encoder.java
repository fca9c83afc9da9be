// Stand-in for kotlinx.serialization.encoding.Encoder under its second renamed name: the same as
// wf.d_2 (extends it, so it is a real Encoder).
package wf;

public interface Encoder extends d_2 {
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return (Encoder) ke.x_2.view(Encoder.class, encoder);
    }
}
