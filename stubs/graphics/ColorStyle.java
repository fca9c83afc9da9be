// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (role name): a colour and blend mode.
package graphics;

public final class ColorStyle {
    public final long color;
    public final int blendMode;

    public ColorStyle(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
