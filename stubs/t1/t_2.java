// Stand-in for a class of androidx.compose.ui (Modifier/Alignment) (renamed): only the members the app calls; layout and drawing do nothing.
package t1;

public class t_2 {
    public Object a;
    public Object b;

    public t_2() {
    }

    public t_2(Object p0, Object p1) {
    }

}
