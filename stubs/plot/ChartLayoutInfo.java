// Stand-in for the chart library's layout (role name): the chart size (width high, height low), the plot's bounds
// and the axis titles' offsets.
package plot;

public final class ChartLayoutInfo {
    private final long size;
    private final PlotBounds plotBounds;
    public final int xAxisTitleOffset;
    public final int yAxisTitleOffset;

    public ChartLayoutInfo(long size, PlotBounds plotBounds, int xAxisTitleOffset, int yAxisTitleOffset) {
        this.size = size;
        this.plotBounds = plotBounds;
        this.xAxisTitleOffset = xAxisTitleOffset;
        this.yAxisTitleOffset = yAxisTitleOffset;
    }

    public long getSize() {
        return size;
    }

    public PlotBounds getPlotBounds() {
        return plotBounds;
    }
}
