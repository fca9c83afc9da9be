// Stand-in for the chart library's measurables (role name): the grid and the plot.
package plot;

public final class ChartMeasurables {
    public final r2.m0_2 grid;
    public final r2.m0_2 plot;

    public ChartMeasurables(r2.m0_2 grid, r2.m0_2 plot) {
        this.grid = grid;
        this.plot = plot;
    }
}
