// Stand-in for a Compose indication node (renamed): whether it shows pressed (A), hovered (B) and
// focused (C); drawing does nothing.
package x;

public class x_2 {
    public boolean A;
    public boolean B;
    public boolean C;
}
