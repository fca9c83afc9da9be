// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (role name).
package drawing;

public final class SolidFill extends DrawingStyle {
    public static final SolidFill instance = new SolidFill();

    private SolidFill() {
    }
}
