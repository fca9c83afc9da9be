package hj;

/** Screen composable: shows its UI state. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object state, Object composer, int changed) {
        screens.UiStateText.render(state, composer);
    }
}
