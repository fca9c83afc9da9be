// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed): layout does nothing, so constraints pass unchanged.
package q3;

public final class b_2 {
    private b_2() {
    }

    /** constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
