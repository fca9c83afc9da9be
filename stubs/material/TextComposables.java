// Stand-in for androidx.compose.material3.Text (role name): reports the text to the host view.
package material;

public class TextComposables {
    protected TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration/align, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textOption, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored: the whole string is reported, never cut off as
        // Material 3 may.
        MaterialWidgets.text(text, modifier, composer);
    }
}
