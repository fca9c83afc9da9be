// Stand-in for a class of androidx.compose.foundation.text.selection (renamed): only the members the app calls; layout and drawing do nothing.
package v0;

public class j_2 {
    public Object n(Object p0, Object p1) {
        return null;
    }

}
