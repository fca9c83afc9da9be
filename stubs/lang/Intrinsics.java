// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real check.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        // Takes the name first, unlike Kotlin's (value, paramName).
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
