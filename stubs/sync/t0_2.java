// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class t0_2 {
    public static boolean l(int p0, android.view.KeyEvent p1) {
        return p1.getKeyCode() == p0;
    }

}
