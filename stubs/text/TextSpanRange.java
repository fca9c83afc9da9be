// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class TextSpanRange {
    public static final int defaultValue = 0;
    public long packed;

    public static boolean isCollapsed(Object p0) {
        return false;
    }

    public static int min(Object p0) {
        return 0;
    }

    public static int max(Object p0) {
        return 0;
    }

    public static boolean end(long p0) {
        return false;
    }

}
