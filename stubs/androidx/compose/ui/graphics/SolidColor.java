// Stand-in for androidx.compose.ui.graphics.SolidColor (same as a2.v0_2).
package androidx.compose.ui.graphics;

public class SolidColor extends a2.v0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
