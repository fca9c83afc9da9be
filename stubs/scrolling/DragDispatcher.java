// Stand-in for a class of androidx.compose.foundation gestures/overscroll (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package scrolling;

public class DragDispatcher {
    public float dispatch(float p0) {
        return 0f;
    }

}
