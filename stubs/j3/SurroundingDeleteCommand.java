// Stand-in for androidx.compose.ui.text.input.SurroundingDeleteCommand (role name).
package j3;

public class SurroundingDeleteCommand implements EditCommand {
    /** Characters deleted before and after the cursor. */
    public final int a;
    public final int b;

    public SurroundingDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    public String toString() {
        return "SurroundingDeleteCommand()";
    }
}
