// Stand-in for a class of androidx.compose.foundation gestures/overscroll (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package scrolling;

public class OverscrollLocals {
    public static final scrolling.OverscrollLocals CONFIGURATION = new scrolling.OverscrollLocals();
}
