// Stand-in for androidx.compose.foundation.text.UndoManager (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class UndoHistory {
    public util.LinkedEntry redoStack;
    public int storedChars;
    public util.LinkedEntry undoStack;

    /**
     * Keeps nothing, so undo has no history here, unlike UndoManager's snapshots.
     */
    public void record(Object p0) {
        
    }

}
