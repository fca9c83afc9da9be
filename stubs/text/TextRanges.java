// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class TextRanges {
    public static long pack(Object p0, Object p1) {
        return 0L;
    }

}
