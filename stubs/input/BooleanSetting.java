// Stand-in for a class of androidx.compose.ui.text.input (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package input;

public class BooleanSetting {
    public boolean pressed;
    public boolean previousPressed;

    public boolean isConsumed() {
        return false;
    }

}
