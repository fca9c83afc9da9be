// Stand-in for androidx.customview.poolingcontainer.PoolingContainer (role name): a view's listeners.
package containers;

/**
 * Holds listeners in a weak map, not view tags.
 */
public final class CursorUtils {
    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    public static final class Holder {
        public final java.util.List<listeners.Listener> listeners = new java.util.ArrayList<>();
    }

    private CursorUtils() {
    }

    public static synchronized Holder holderFor(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }
}
