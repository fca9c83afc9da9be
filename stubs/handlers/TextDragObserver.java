// Stand-in for the text selection drag observer (role name): holds the selection manager.
package handlers;

public class TextDragObserver {
    public Object selectionManager;
    /** Where the current selection drag started (no layout here: nothing is measured from it). */
    public long dragStart;

    /** Starts a selection drag at position. */
    public void startSelection(input.FieldValue value, long position, boolean isStartHandle, selectionmodes.AdjustMode adjustment) {
        this.dragStart = position;
    }
}
