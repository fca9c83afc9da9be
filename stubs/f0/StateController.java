// Stand-in for a class of androidx.compose.foundation.lazy (renamed): only the members the app calls; layout and drawing do nothing.
package f0;

public class StateController {
    public boolean b;
    public f0.LayoutInfo c;
    public boolean d;
    public h1.j1_2 f;
    public float h;
    public t2.RemeasureHandle k;
    public h1.j1_2 v_3;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public f0.LayoutInfo h() {
        return null;
    }

    public void g(Object p0, boolean p1, boolean p2) {
        
    }

    public Object i(float p0, Object p1) {
        return null;
    }

}
