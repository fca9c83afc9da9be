// Stand-in for a class of androidx.compose.foundation gestures/overscroll (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package scrolling;

public class ScrollNode {
    public scrolling.ScrollPhysics physics;
    public boolean reversed;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }

}
