// Stand-in for kotlinx.datetime.LocalTime (second renamed name): the same as hf.e0_2.
package hf;

public class c0_2 extends e0_2 {
    public c0_2(kotlinx.datetime.LocalTime real) {
        super(real);
    }
}
