// Stand-in for kotlin.jvm.internal.Intrinsics (role name): checkParameter = checkNotNullParameter,
// checkValue = checkNotNullExpressionValue (names first).
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
