// Stand-in for kotlin.ranges.ClosedFloatRange (renamed; internal in the served stdlib): l = start, m = end.
package qe;

public final class d_2 {
    public final float l;
    public final float m;

    public d_2(float start, float endInclusive) {
        this.l = start;
        this.m = endInclusive;
    }
}
