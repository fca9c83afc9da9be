// Stand-in for kotlin.jvm.internal.Intrinsics (role name): hands on to the real one.
package kotlinsupport;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
