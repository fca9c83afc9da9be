// Stand-in for a holder of a value (role name): made from an EditText (the field) or holding a list of pointer data.
package drawing;

public class TextFieldHelper {
    public final android.widget.EditText editText;
    public Object value;

    public TextFieldHelper(android.widget.EditText editText) {
        this.editText = editText;
    }
}
