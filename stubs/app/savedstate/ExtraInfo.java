// Stand-in for androidx.compose.runtime.saveable's error text helper (renamed).
package app.savedstate;

public final class ExtraInfo {
    private ExtraInfo() {
    }

    public static String cannotBeSavedMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry: only types that can be stored"
            + " in a Bundle can; use a custom Saver for this class with rememberSaveable().";
    }
}
