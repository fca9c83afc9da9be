// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (role name).
package style;

public interface ForegroundStyle {
    graphics.PaintBrush brush();

    float alpha();

    long color();
}
