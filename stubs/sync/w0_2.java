// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed; the same as input.FieldStyle):
// keyboard type and IME action; nothing is typed through a keyboard here.
package sync;

public class w0_2 extends input.FieldStyle {
    public w0_2(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
