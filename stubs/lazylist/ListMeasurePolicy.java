// Stand-in for a class of androidx.compose.foundation.lazy (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package lazylist;

public class ListMeasurePolicy {
    public ListMeasurePolicy() {
    }

    public ListMeasurePolicy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

}
