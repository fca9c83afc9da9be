// Stand-in for a class of androidx.compose.foundation.lazy (renamed): only the members the app calls; layout and drawing do nothing.
package f0;

public class LayoutInfo {
    public f0.LayoutInfo f(int p0, boolean p1) {
        return null;
    }

}
