// Stand-in for a class of androidx.compose.foundation.lazy.grid (renamed): only the members the app calls; layout and drawing do nothing.
package g0;

public class GridLayoutInfo {
    public g0.GridLayoutInfo f(int p0, boolean p1) {
        return null;
    }

}
