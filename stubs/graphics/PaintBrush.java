// Stand-in for androidx.compose.ui.graphics.Brush (role name).
package graphics;

public class PaintBrush {
}
