// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(...) (role name): packs the bounds
// into one long (max width in the high half, min width in the low half); `mask` marks defaults.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int minWidth, int mask) {
        // The mask is ignored here, so bounds that take a default are not filled in.
        return ((long) maxWidth << 32) | (minWidth & 0xFFFFFFFFL);
    }
}
