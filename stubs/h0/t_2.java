// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class t_2 {
    public t_2() {
    }

    public t_2(Object p0, Object p1, Object p2) {
    }

}
