// Stand-in for Compose's text field selection manager (renamed): its selection (a packed text range) and handle
// mode. No text is laid out here, so a drag computes no new range: the selection stays.
package app.selection;

public class SelectionController {
    public long selection;
    public app.cursor.CursorMode mode = app.cursor.CursorMode.Cursor;

    public void setMode(app.cursor.CursorMode mode) {
        this.mode = mode;
    }

    public static long computeSelection(SelectionController controller, app.layout.TouchPosition position, long previous,
            boolean isStartHandle, boolean isStartOfSelection, app.callbacks.SelectionCallback adjustment,
            boolean isTouchBasedSelection) {
        return controller.selection;
    }

    /** clearHandle(previousSelection) with its defaults: the dragged handle is let go. */
    public static void clearHandle$default(SelectionController controller, app.ui.dispatch.DispatchValue previous) {
        controller.mode = app.cursor.CursorMode.Cursor;
    }
}
