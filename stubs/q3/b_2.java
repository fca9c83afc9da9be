// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed): layout does nothing, so constraints pass unchanged.
package q3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as unit.ConstraintsFactory does. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintsFactory.create(maxWidth, minWidth, 0);
    }

    /** constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        // Compose's offset shifts the bounds; this returns them unchanged.
        return constraints;
    }
}
