// Stand-in for androidx.room's invalidation tracker core (renamed, R8 short names): it collects the
// tables changed since the last refresh; d() = refreshInvalidation (the changed tables, then forgets them).
package l6;

import java.util.LinkedHashSet;
import java.util.Set;

public class u0_2 {
    private final Set<String> invalidated = new LinkedHashSet<>();

    /** Records tables that changed. */
    protected synchronized void markInvalidated(Set<String> tables) {
        invalidated.addAll(tables);
    }

    public synchronized Set<String> d() {
        Set<String> changed = new LinkedHashSet<>(invalidated);
        invalidated.clear();
        return changed;
    }
}
