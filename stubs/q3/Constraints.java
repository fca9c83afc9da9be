// Stand-in for androidx.compose.ui.unit.Constraints (renamed facade): unit.Constraints' packing (max width high, min
// width low); the height is unbounded, as nothing is laid out.
package q3;

public final class Constraints extends unit.Constraints {
    private Constraints() {
    }

    /** maxWidth */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        // Always Int.MAX_VALUE; Compose's maxHeight reads the packed bound, which is infinite only
        // when unbounded.
        return Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit in mask keeps the value (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.ConstraintsFactory.create((mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 1) != 0 ? minWidth(constraints) : minWidth, 0);
    }
}
