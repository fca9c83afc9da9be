// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class f_2 {
    public h0.l_2 D;
    public boolean F;
    public long H;

    public z1.b_2 H0() {
        return null;
    }

    public static Object G0(Object p0, Object p1) {
        return null;
    }

    public long K0(z1.b_2 p0, long p1) {
        return 0L;
    }

    public boolean I0(z1.b_2 p0, long p1) {
        return false;
    }

}
