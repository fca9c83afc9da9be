// Stand-in for kotlin.jvm.internal.Intrinsics (role name): areEqual.
package util;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
