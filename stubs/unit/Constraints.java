// Stand-in for androidx.compose.ui.unit.Constraints (role name) over the packed long unit.ConstraintsFactory makes
// (max width in the high half, min width in the low half).
package unit;

public class Constraints {
    protected Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int minWidth(long constraints) {
        return (int) constraints;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        // Heights are left out here, whereas Compose's Constraints text also gives minHeight and
        // maxHeight.
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + maxWidth(constraints) + ")";
    }
}
