// Stand-in for a class of androidx.compose.ui.text.input (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package input;

public class InputEvent {
    public java.util.List changes;
    public int type;
}
