// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class n0_2 {
    public static boolean b(boolean p0, long p1) {
        return false;
    }

}
