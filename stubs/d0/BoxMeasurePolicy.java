// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package d0;

/**
 * Stores its arguments only and measures nothing, unlike Compose.
 */
public final class BoxMeasurePolicy implements r2.n0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
