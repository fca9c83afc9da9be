// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): only the members the app calls; layout and drawing do nothing.
package g0;

public class GridState {
    public boolean b;
    public g0.GridLayoutInfo c;
    public h1.j1_2 e;
    public float g;
    public t2.RemeasureHandle j;
    public h1.j1_2 r;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public g0.GridLayoutInfo g() {
        return null;
    }

    public void f(Object p0, boolean p1, boolean p2) {
        
    }

    public void h(float p0, Object p1) {
        
    }

}
