// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (renamed): only the members the app calls; layout and drawing do nothing.
package lazylist;

public class ItemAnimator {
    public t1.r_2 modifier = t1.o_2.b;
}
