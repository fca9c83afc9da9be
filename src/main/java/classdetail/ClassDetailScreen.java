/*
 * render reads nothing from uiState; it only calls Z with a fixed number and then r on the
 * composer.
 */
package classdetail;

/**
 * The class detail screen: its UI state (ClassDetailUiState) holds no values, so it shows none.
 */
public final class ClassDetailScreen {
    private ClassDetailScreen() {
    }

    public static void render(classdetailmodel.ClassDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(334031724);
        composer.r();
    }
}
