/*
 * Has no instances. show ignores uiState and onEvent; it only casts composer to h1.r_2, calls Z
 * with a fixed number and then calls r.
 */
package screen;

/**
 * A screen that has nothing but its content: its UI state holds no values to show.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(uistate.ScreenUiState uiState, Object onEvent, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.Z(-1060294431);
        c.r();
    }
}
