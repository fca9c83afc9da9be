// Stand-in for androidx.paging.compose.collectAsLazyPagingItems (renamed): the items follow the
// lists the flow emits (each emission is the whole list loaded so far).
package app.paging;

import java.util.Collections;
import java.util.List;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState collect(Object flow, Object composer) {
        h1.r_2 c = (h1.r_2) composer;
        Object remembered = c.L();
        PagerState items;
        if (remembered instanceof PagerState) {
            items = (PagerState) remembered;
        } else {
            items = new PagerState();
            c.i0(items);
        }
        Object latest = h1.s_2.l(flow, Collections.emptyList(), null, composer, 0, 2).getValue();
        if (latest instanceof List) {
            items.submit((List<?>) latest);
        }
        return items;
    }
}
