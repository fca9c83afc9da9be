// Stand-in for kotlin.jvm.internal.Intrinsics (role name): isEqual = areEqual, requireNotNull =
// checkNotNullParameter (name first).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
