// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed).
package f2;

public class b_2 {
}
