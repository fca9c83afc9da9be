// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): maybeCachedBoxMeasurePolicy.
package d0;

public final class m_2 {
    private m_2() {
    }

    /**
     * Builds a new policy on each call; Compose reuses cached default policies.
     */
    public static r2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): layout does nothing. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
