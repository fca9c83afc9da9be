// Stand-in for a class of androidx.compose.foundation.lazy (renamed): only the members the app calls; layout and drawing do nothing.
package f0;

public class q_2 {
    /** The first visible item's index and its scroll offset (LazyListScrollPosition). */
    public h1.g1_2 b = new h1.g1_2(0);
    public h1.g1_2 c = new h1.g1_2(0);
    public h1.j1_2 f;
    public java.util.List k;
    public z.q0_2 o;
    public int q;

    public long g() {
        return 0L;
    }

}
