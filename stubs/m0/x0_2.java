// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed).
package m0;

public class x0_2 {
    /** Whether the field has input focus. */
    public boolean hasFocus;
    /** Channel of pending edits. */
    public r7.l_2 d;
    /** The text input session. */
    public Object e;
    /** onValueChange and onImeActionPerformed wrappers. */
    public x_2 v;
    public x_2 w;
    /** The last text layout. */
    public t1_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public t1_2 d() {
        return layoutResult;
    }
}
