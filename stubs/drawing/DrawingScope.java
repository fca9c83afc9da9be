// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (role name): drawing does nothing.
package drawing;

public interface DrawingScope {
    DrawContext drawContext();

    /** The draw context: gives the canvas. */
    interface DrawContext {
        graphics.DrawCanvas canvas();
    }
}
