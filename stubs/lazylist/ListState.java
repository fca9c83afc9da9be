// Stand-in for a class of androidx.compose.foundation.lazy (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package lazylist;

public class ListState {
    public t1.r_2 awaitLayoutModifier = t1.o_2.b;
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public lazylist.ItemAnimator itemAnimator = new ItemAnimator();
    public Object prefetchState;
    public t1.r_2 remeasurementModifier = t1.o_2.b;
}
