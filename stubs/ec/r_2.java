// Stand-in for a chart library's bar content (renamed): colour and shape of a bar; drawing does nothing.
package ec;

public class r_2 implements je.e_2 {
    public final long a;
    public final a2.n0_2 b;

    public r_2(long a, a2.n0_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
