// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (renamed): the composer
// dispatches remember events itself (h1.r_2), so this only keeps what the merged lambdas record.
package p1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** Recorded events. */
    public static final class Events {
        public final List<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }

    /** Released node callbacks, made on first use. */
    public s.h0_2 h;

    public final Events f = new Events();

    public final List<Object> remembering = new ArrayList<>();

    /** remembering(observer). */
    public void e(h1.c2_2 observer) {
        remembering.add(observer);
    }
}
