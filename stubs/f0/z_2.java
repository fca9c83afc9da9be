// Stand-in for a class of androidx.compose.foundation.lazy (renamed): only the members the app calls; layout and drawing do nothing.
package f0;

public class z_2 {
    public f0.q_2 e;

    public z_2() {
    }

    public z_2(Object p0, Object p1) {
    }

}
