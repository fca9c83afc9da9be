// Stand-in for kotlinx.serialization.encoding.Decoder under its second renamed name: the same as
// wf.c_2 (extends it, so it is a real Decoder).
package wf;

public interface Decoder extends c_2 {
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return (Decoder) ke.x_2.view(Decoder.class, decoder);
    }
}
