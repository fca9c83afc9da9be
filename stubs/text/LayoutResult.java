// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class LayoutResult {
    public text.LayoutInput input;
    public text.Paragraphs paragraphs;
    public long size;

    public Object pathFor(int p0, int p1) {
        return null;
    }

}
