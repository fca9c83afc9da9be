// Stand-in for a class of androidx.compose.foundation gestures/overscroll (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package scrolling;

public class ScrollPhysics {
    public float scope;

    public long toOffset(float p0) {
        return 0L;
    }

    public long reverseIfNeeded(float p0) {
        return 0L;
    }

    public float dispatch(float p0, long p1, int p2) {
        return 0f;
    }

    public float toFloat(long p0) {
        return 0f;
    }

}
