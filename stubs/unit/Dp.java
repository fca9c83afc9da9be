// Stand-in for androidx.compose.ui.unit.Dp (role name).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
