package classes;

/**
 * The classes screen: shows its UI state.
 */
public final class ClassesScreen {
    private ClassesScreen() {
    }

    public static void render(classesmodel.ClassesUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(466951233);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
