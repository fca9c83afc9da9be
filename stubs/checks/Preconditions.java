// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (role name): throwIllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
