// Stand-in for a chart data point (renamed): x label and y value.
package jc;

public final class t_2 {
    public final Object a;
    public final float b;

    public t_2(Object x, float y) {
        this.a = x;
        this.b = y;
    }
}
