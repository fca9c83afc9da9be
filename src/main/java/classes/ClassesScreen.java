/*
 * render ignores uiState and changed; it only calls Z with a fixed number and then r on the
 * composer.
 */
package classes;

/**
 * The classes screen: its UI state (ClassesUiState) holds no values, so it shows none.
 */
public final class ClassesScreen {
    private ClassesScreen() {
    }

    public static void render(classesmodel.ClassesUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(466951233);
        composer.r();
    }
}
