// Stand-in for androidx.compose.ui.text.input.SelectionEditCommand (role name).
package j3;

public class SelectionEditCommand implements EditCommand {
    public String toString() {
        return "SelectionEditCommand()";
    }
}
