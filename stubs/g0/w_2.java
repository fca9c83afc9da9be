// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): only the members the app calls; layout and drawing do nothing.
package g0;

public class w_2 {
    public int f;

    public g0.v_2 c(Object p0) {
        return null;
    }

    public int g(int p0) {
        return 0;
    }

}
