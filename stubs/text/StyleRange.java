// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class StyleRange {
    public int end;
    public Object item;
    public int start;

    public StyleRange() {
    }

    public StyleRange(Object p0, int p1, int p2) {
    }

}
