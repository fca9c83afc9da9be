// Stand-in for a class of androidx.compose.foundation.gestures (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package gestures;

public class PointerAwait {
    public static Object awaitEvent(Object p0) {
        return null;
    }

}
