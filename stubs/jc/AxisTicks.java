// Stand-in for a chart axis (role name): tick positions, orientation, style and offset.
package jc;

public class AxisTicks {
    public r7.TickPositions l;
    public AxisOrientation n;
    public TickStyle o;
    public float p;
}
