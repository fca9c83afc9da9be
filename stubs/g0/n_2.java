// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): only the members the app calls; layout and drawing do nothing.
package g0;

public class n_2 {
    public Object o;

    public Object v(int p0, int p1, int p2, Object p3, long p4) {
        return null;
    }

}
