// Stand-in for a class of androidx.compose.ui.text.input (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package input;

public class FieldStyle {
    public FieldStyle() {
    }

    public FieldStyle(int p0, int p1) {
    }

}
