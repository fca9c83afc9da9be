// Stand-in for androidx.compose.material3.SnackbarHostState (renamed): holds the snackbar shown now.
package d1;

public class b9_2 {
    private final h1.a1 current = h1.s_2.w(null);

    /** Shows a snackbar with the visuals (replaces the one shown). */
    public Object a(z8_2 visuals) {
        // Never suspends; Compose awaits dismissal.
        current.setValue(visuals);
        return kotlin.Unit.INSTANCE;
    }

}
