// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): only the members the app calls; layout and drawing do nothing.
package g0;

public class z_2 {
    public z_2() {
    }

    public z_2(Object p0, Object p1) {
    }

}
