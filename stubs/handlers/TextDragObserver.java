// Stand-in for the text selection drag observer (role name): holds the selection manager.
package handlers;

public class TextDragObserver {
    public Object selectionManager;
}
