// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (role name).
package j3;

public class FinishComposingTextCommand implements EditCommand {
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
