// Stand-in for a chart's XY graph scope (role name).
package jc;

public class ParsableFormat extends j0_2 {
    /** The offset of a point in a plot of the given size: layout does nothing, so every point is at the origin. */
    public long toOffset(BooleanSetting point, long plotSize) {
        return 0L;
    }
}
