// Stand-in for a composable that provides a value to its content (role name): runs the content.
package j7;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void draw(Object modifier, Object provided, Object content, Object composer, int changed) {
        material.MaterialWidgets.content(content, composer);
    }
}
