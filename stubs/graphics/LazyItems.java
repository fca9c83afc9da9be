// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item (role name): the extension with defaults.
package graphics;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(lazylist.ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
