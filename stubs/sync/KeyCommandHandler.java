// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class KeyCommandHandler {
    public int imeAction;
    public kotlin.jvm.functions.Function1 onValueChange;
    public selection.SelectionManager selectionManager;
    public boolean singleLine;
    public sync.EditorState state;
    public sync.UndoHistory undoHistory;

    /**
     * Ignores the commands, whereas the real key input applies them and reports the new value.
     */
    public void applyCommands(Object p0) {
        
    }

}
