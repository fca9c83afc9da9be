// Stand-in for a class of androidx.compose.ui.text.input (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package input;

public class OffsetMapping {
    public int toOriginal(int p0) {
        return 0;
    }

    public int q(int p0) {
        return 0;
    }

}
