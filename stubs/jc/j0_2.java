// Stand-in for a chart's XY graph scope (renamed): maps a point to a packed offset in the plot area; plots are not
// laid out here, so every point maps to the origin.
package jc;

public class j0_2 {
    public long b(t_2 point, long size) {
        return 0L;
    }
}
