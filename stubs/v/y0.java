// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class y0 {
    public h1.j1_2 m;
    public h1.j1_2 n;
    public Object p;
    public h1.f1_2 s;
    public Object v_3;

    public Object C(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object C(Object p0, Object p1) {
        return null;
    }

}
