// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed): the page up (y), page down (A), page left (z)
// and page right (B) action keys.
package b3;

public final class k_2 {
    public static final String y = "PageUp";
    public static final String A = "PageDown";
    public static final String z = "PageLeft";
    public static final String B = "PageRight";

    private k_2() {
    }
}
