// Stand-in for a class of androidx.compose.foundation.gestures (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package gestures;

public class AnimationScope {
    public float applyDelta(float p0) {
        return 0f;
    }

}
