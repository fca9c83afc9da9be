// Stand-in for kotlin.text.StringsKt__StringsJVMKt.regionMatches (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class StringRegions {
    public static boolean regionMatches(int p0, int p1, int p2, String p3, CharSequence p4, boolean p5) {
        return ((String) p4).regionMatches(p5, p1, p3, p0, p2);
    }

}
