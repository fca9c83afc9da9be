// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class SelectionGroup {
    public Object show(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

}
