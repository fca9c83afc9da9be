// Stand-in for a class of androidx.compose.foundation.lazy (renamed): only the members the app calls; layout and drawing do nothing.
package f0;

public class ItemProvider {
    public Object o;

    public Object v(Object p0, int p1) {
        return null;
    }

}
