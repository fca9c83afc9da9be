// Stand-in for androidx.compose.ui.text.input.RegionEditCommand (role name).
package j3;

public class RegionEditCommand implements EditCommand {
    public String toString() {
        return "RegionEditCommand()";
    }
}
