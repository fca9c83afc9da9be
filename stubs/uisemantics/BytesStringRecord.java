// Stand-in for a class of androidx.compose.ui.semantics (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package uisemantics;

public class BytesStringRecord {
    public Object set(Object p0, Object p1) {
        return null;
    }

}
