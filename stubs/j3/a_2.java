// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed).
package j3;

public final class a_2 extends CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
