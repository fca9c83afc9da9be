// Stand-in for androidx.compose.ui.text.TextRange (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class TextSpanRange {
    public static final int defaultValue = 0;
    public long packed;

    public static boolean isCollapsed(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }

    public static int min(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }

    public static int max(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    public static int end(long p0) {
        return (int) p0;
    }

}
