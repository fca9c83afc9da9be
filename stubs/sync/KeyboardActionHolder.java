// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class KeyboardActionHolder {
    public sync.KeyboardActionHolder handler;
    public sync.KeyboardActionHolder keyboardActions;
    public sync.KeyboardActionHolder runner;

    public boolean perform(int p0) {
        return false;
    }

}
