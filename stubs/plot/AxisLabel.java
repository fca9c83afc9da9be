// Stand-in for the chart library's axis label (role name): its measured placeable, placed at a point by an anchor.
package plot;

public final class AxisLabel {
    public final r2.a1 placeable;

    public AxisLabel(r2.a1 placeable) {
        this.placeable = placeable;
    }

    /** Places the label so that its anchor point is at x, y. */
    public static void place(AxisLabel label, r2.z0 scope, int x, int y, LabelAnchor anchor) {
        scope.g(label.placeable, x - anchor.dx(label.placeable.l), y - anchor.dy(label.placeable.m), 0.0f);
    }
}
