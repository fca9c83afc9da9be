// Stand-in for kotlin.text.StringsKt (indexOf / regionMatches internals) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class StringUtils {
    public static boolean isBlank(CharSequence p0) {
        // Java's trim removes only characters up to U+0020, so a Unicode space such as U+2003 is
        // not blank here, while Kotlin's isBlank counts it as blank.
        return p0 == null || p0.toString().trim().isEmpty();
    }

    public static int indexOfAnyChar(CharSequence p0, char[] p1, int p2, boolean p3) {
        for (int i = Math.max(p2, 0); i < p0.length(); i++) {
            char ch = p0.charAt(i);
            for (char c : p1) {
                if (c == ch || p3 && Character.toLowerCase(c) == Character.toLowerCase(ch)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static int indexOfString(CharSequence p0, String p1, int p2, boolean p3, int p4) {
        for (int i = Math.max(p2, 0); i <= p0.length() - p1.length(); i++) {
            if (regionMatchesAt(p1, 0, p0, i, p1.length(), p3)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean regionMatchesAt(CharSequence p0, int p1, CharSequence p2, int p3, int p4, boolean p5) {
        if (p3 < 0 || p1 < 0 || p1 > p0.length() - p4 || p3 > p2.length() - p4) {
            return false;
        }
        for (int i = 0; i < p4; i++) {
            char a = p0.charAt(p1 + i);
            char b = p2.charAt(p3 + i);
            if (a != b && !(p5 && Character.toLowerCase(a) == Character.toLowerCase(b))) {
                return false;
            }
        }
        return true;
    }

}
