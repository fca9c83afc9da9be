// Stand-in for androidx.compose.ui.text.input.SurroundingDeleteCommand (role name).
package j3;

public class SurroundingDeleteCommand implements EditCommand {
    public String toString() {
        return "SurroundingDeleteCommand()";
    }
}
