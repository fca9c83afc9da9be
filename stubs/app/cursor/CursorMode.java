// Stand-in for Compose text field's handle state (renamed): the cursor, or a selection.
package app.cursor;

public enum CursorMode {
    Cursor,
    Selection
}
