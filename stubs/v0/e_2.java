// Stand-in for a class of androidx.compose.foundation.text.selection (renamed): only the members the app calls; layout and drawing do nothing.
package v0;

public class e_2 {
    public j3.x_2 C;
    public x0.u0_2 D;
    public boolean F;
    public input.OffsetMapping H;
    public x0.p0_2 I;
}
