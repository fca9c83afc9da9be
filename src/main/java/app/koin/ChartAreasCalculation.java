/*
 * One Function0 serves two layout sums over the same ChartAreas, and kind picks the result: a
 * LayoutSize for the axes, or PackedConstraints for the plot.
 */
package app.koin;

/**
 * What a chart's areas give (ChartAreas): kind 1 the size its axes take (the Y axis' offset, title and labels wide,
 * the X axis' offset, title and labels high), kind 0 the constraints left for the plot (its width less the Y axis and
 * the X axis' last label).
 */
public final class ChartAreasCalculation implements kotlin.jvm.functions.Function0<Object> {
    private final ChartAreas areas;
    private final int kind;

    public ChartAreasCalculation(ChartAreas areas, int kind) {
        this.areas = areas;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both branches use this sum. For example, a Y offset of 4, a title width of 20 and a
        // label width of 36 give an axis width of 60.
        int axisWidth = areas.yAxisOffset + areas.yAxisTitleWidth + areas.yAxisLabelAreaWidth;
        // Any kind other than 1 takes the constraints branch, not only kind 0.
        if (kind == 1) {
            return new unit.LayoutSize(axisWidth, areas.xAxisOffset + areas.xAxisTitleHeight + areas.xAxisLabelAreaHeight);
        }
        // For example, a maxWidth of 400 minus 60 for the axis and 12 for the last label's
        // extension leaves 328, and a difference below zero is clamped to 0.
        int plotWidth = Math.max(0, unit.Constraints.maxWidth(areas.constraints) - axisWidth - areas.xAxisLastLabelExtensionWidth);
        return new unit.PackedConstraints(unit.ConstraintsFactory.create(plotWidth, 0, 0));
    }
}
