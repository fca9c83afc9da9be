// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (renamed): no soft keyboard here.
package j3;

public class s_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void a(x_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
