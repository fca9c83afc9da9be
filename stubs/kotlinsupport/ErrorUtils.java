// Stand-in for a Kotlin standard library error helper (role name): fail(kind, value) throws.
package kotlinsupport;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(int kind, Object value) {
        throw new IllegalStateException(value == null ? "Check failed." : String.valueOf(value));
    }
}
