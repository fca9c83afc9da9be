// Stand-in for kotlin.jvm.internal.Intrinsics (role name): equal = areEqual, requireParam =
// checkNotNullParameter (name first).
package checks;

public final class ParamChecks {
    private ParamChecks() {}

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParam(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
