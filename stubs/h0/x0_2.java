// Stand-in for a class of androidx.compose.foundation (internals) (renamed): only the members the app calls; layout and drawing do nothing.
package h0;

public class x0_2 {
    public h0.x0_2 n;

    public x0_2() {
    }

    public x0_2(Object p0, Object p1, Object p2) {
    }

    public void i(Object p0) {
        
    }

    public void j(Object p0) {
        
    }

}
