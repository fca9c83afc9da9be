// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (role name); hands on to it.
package lists;

import java.util.List;

public final class ListIndexes {
    private ListIndexes() {}

    public static int lastOf(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
