// Stand-in for androidx.compose.ui.text.input.EditCommand (role name).
package j3;

public interface EditCommand {
}
