// Stand-in for merged Kotlin / compose helpers (renamed): a(prefix, value, suffix) = the joined
// string; d(drawContext, size) restores the canvas state saved before a transform.
package x;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void d(Object drawContext, long previousSize) {
        // The drawing stand-in keeps no canvas state, so there is nothing to restore.
    }
}
