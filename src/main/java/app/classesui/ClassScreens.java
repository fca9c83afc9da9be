/*
 * Holds the class screen's entry point, which accepts its state, three further arguments and the
 * composer, and composes nothing.
 */
package app.classesui;

/** The class screen: its UI state (app.classes.ClassUiState) holds no values, so it shows none. */
public final class ClassScreens {
    private ClassScreens() {
    }

    public static void ClassScreen(Object uiState, Object first, Object second, Object third, Object composer, int changed) {
    }
}
