// Stand-in for a class of androidx.compose.foundation.gestures (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package gestures;

public class FrameLoopBlock {
    public FrameLoopBlock() {
    }

    public FrameLoopBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

}
