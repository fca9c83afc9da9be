// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (role name).
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    public graphics.PaintBrush brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
