// Stand-in for a class of androidx.compose.ui.text.input (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package input;

public class OffsetMap {
    public int toTransformed(int p0) {
        return 0;
    }

}
