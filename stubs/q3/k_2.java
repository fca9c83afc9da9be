// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public k_2() {
    }

    public k_2(Object p0, Object p1, Object p2, Object p3) {
    }

}
