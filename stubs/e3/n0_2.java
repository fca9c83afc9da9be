// Stand-in for androidx.compose.ui.text.TextRange (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class n0_2 {
    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

}
