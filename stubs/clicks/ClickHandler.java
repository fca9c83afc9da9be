// Stand-in for a class of androidx.compose.foundation clickable (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package clicks;

public class ClickHandler {
    public Object onSelected(int p0) {
        return null;
    }

}
