// Stand-in for a snapping range of a scrollable (renamed): lower bound, anchor and upper bound (positions).
package app.ui;

public final class SnapRange {
    public final int lower;
    public final int anchor;
    public final int upper;

    public SnapRange(int lower, int anchor, int upper) {
        this.lower = lower;
        this.anchor = anchor;
        this.upper = upper;
    }
}
