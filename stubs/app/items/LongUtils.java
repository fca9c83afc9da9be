// Stand-in for kotlin.jvm.internal.Intrinsics' long comparison (renamed).
package app.items;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
