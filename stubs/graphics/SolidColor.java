// Stand-in for androidx.compose.ui.graphics.SolidColor (role name; same as a2.v0_2).
package graphics;

public class SolidColor extends a2.v0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
