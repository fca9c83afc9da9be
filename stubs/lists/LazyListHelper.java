// Stand-in for a Kotlin data-class hash step outlined by R8 (renamed).
package lists;

import java.util.List;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    /** (hash + list.hashCode()) * factor */
    public static int combineHash(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
