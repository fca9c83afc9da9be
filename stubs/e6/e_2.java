// Stand-in for androidx.paging internal helpers (renamed): `a` (field) = the "no value yet" marker
// of the paging flow operators; a(hint, previous, loadType) = ViewportHint.shouldPrioritizeOver.
package e6;

import app.work.u1_2;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }

    /** Whether hint should replace previous as the hint that drives loads of loadType. */
    public static boolean a(u1_2 hint, u1_2 previous, o_2 loadType) {
        if (previous == null) {
            return true;
        }
        // Access hints win over initial ones, and not the other way round.
        if (!previous.access && hint.access) {
            return true;
        }
        if (!hint.access && previous.access) {
            return false;
        }
        // Any change in the presented pages counts.
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        // Otherwise the hint that would load the most items wins.
        return previous.presentedItemsBeyondAnchor(loadType) > hint.presentedItemsBeyondAnchor(loadType);
    }
}
