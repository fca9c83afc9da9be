// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed): the state a key event edits.
package m0;

public class k1_2 {
    /** Maps a key event to a command. */
    public interface KeyMapping {
        p0_2 a(android.view.KeyEvent event);
    }

    public x0_2 a;
    public j3.x_2 c;
    public boolean d;
    public x0.u0_2 f;
    public j3.q_2 g;
    public x1_2 h;
    public final k0_2 i = new k0_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    /** Applies the edit commands (text commits replace the selection, the caret goes after them) and reports the
     *  new value through k. */
    public void a(java.util.List<?> commands) {
        j3.x_2 value = c;
        for (Object command : commands) {
            // Only text commits are applied, always with the caret right after the text; Compose's
            // edit processor applies every command and honours its newCursorPosition.
            if (command instanceof j3.CommitTextCommand) {
                String text = value.a.m;
                int start = (int) Math.min(value.b >> 32, value.b & 0xFFFFFFFFL);
                int end = (int) Math.max(value.b >> 32, value.b & 0xFFFFFFFFL);
                start = Math.min(start, text.length());
                end = Math.min(end, text.length());
                String inserted = ((j3.CommitTextCommand) command).a.m;
                long caret = start + inserted.length();
                value = new j3.x_2(new j3.x_2.Text(text.substring(0, start) + inserted + text.substring(end)),
                        (caret << 32) | caret, null);
            }
        }
        c = value;
        if (k != null) {
            k.invoke(value);
        }
    }
}
