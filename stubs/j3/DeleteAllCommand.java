// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (role name).
package j3;

public class DeleteAllCommand implements EditCommand {
    public String toString() {
        return "DeleteAllCommand()";
    }
}
