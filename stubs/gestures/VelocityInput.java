// Stand-in for a class of androidx.compose.foundation.gestures (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package gestures;

public class VelocityInput {
    public Object tracker;
}
