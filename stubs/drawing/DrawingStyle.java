// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (role name).
package drawing;

/**
 * Open and empty, where Compose's DrawStyle is sealed to Fill and Stroke.
 */
public class DrawingStyle {
}
