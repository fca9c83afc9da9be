// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (role name): the text and the new cursor position.
package j3;

/**
 * Identity equality here, where Compose's CommitTextCommand compares text and cursor position.
 */
public class CommitTextCommand implements EditCommand {
    public final x_2.Text a;
    public final int b;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.a = new x_2.Text(text);
        this.b = newCursorPosition;
    }
}
