// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (role name): throwIllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Modifier.textFieldMinSize: layout does nothing here, so the modifier stays as it is. */
    public static ui.Modifier decorate(ui.Modifier modifier) {
        return modifier;
    }
}
