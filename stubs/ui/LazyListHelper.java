// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items$default (renamed): count items
// with their keys and content; mask marks the defaulted contentType.
package ui;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void items(lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
