// Stand-in for a class of androidx.compose.ui.text.input (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package input;

public class InputSession {
    public void update(Object p0, Object p1) {
        
    }

}
