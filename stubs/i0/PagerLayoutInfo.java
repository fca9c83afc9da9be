// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (renamed): only the members the app calls; layout and drawing do nothing.
package i0;

public class PagerLayoutInfo {
    public int b;
    public androidx.compose.foundation.gestures.Orientation e;
}
