// Stand-in for a chart axis style (role name): colour, major/minor tick lengths, placement, line width.
package jc;

public class TickStyle {
    public long a;
    public float b;
    public float c;
    public TickPlacement d = TickPlacement.Outside;
    public float e;
}
