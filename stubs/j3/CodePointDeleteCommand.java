// Stand-in for androidx.compose.ui.text.input.CodePointDeleteCommand (role name).
package j3;

public class CodePointDeleteCommand implements EditCommand {
    public String toString() {
        return "CodePointDeleteCommand()";
    }
}
