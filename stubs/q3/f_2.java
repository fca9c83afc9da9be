// Stand-in for androidx.compose.ui.unit.Dp boxed (renamed): l = its value; c(a, b) = equality (q3.Dp).
package q3;

public final class f_2 extends Dp {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }
}
