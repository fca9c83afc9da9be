// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed): e is its scroll position (first visible
// item's index b and offset c); scrolling moves the position only, as layout does nothing.
package f0;

public class z_2 {
    public f0.q_2 e = new f0.q_2();

    public z_2() {
    }

    public z_2(int index, int offset) {
        k(index, offset, false);
    }

    public z_2(Object p0, Object p1) {
    }

    /** animateScrollToItem(state, index): index must not be negative. */
    public static Object f(z_2 state, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        // Jumps at once, whereas Compose animates the scroll over frames.
        state.k(index, 0, true);
        return kotlin.Unit.INSTANCE;
    }

    /** Jumps to the item index with the offset. */
    public void k(int index, int offset, boolean forced) {
        e.b.h(index);
        e.c.h(offset);
    }

    /** scroll(priority, block): scrolling by pixels is layout, which does nothing here. */
    public Object e(Object priority, Object block) {
        // The block is never invoked here, whereas Compose runs it in a scroll scope.
        return kotlin.Unit.INSTANCE;
    }

    /** canScrollBackward: the position is past the first item's start. */
    public boolean a() {
        return e.b.g() > 0 || e.c.g() > 0;
    }

    /** canScrollForward: nothing is laid out past the viewport here. */
    public boolean c() {
        return false;
    }
}
