// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class t0_2 {
    public static boolean l(int p0, android.view.KeyEvent p1) {
        return p1.getKeyCode() == p0;
    }


    /** Starts a text input session: no keyboard is shown here. */
    public static void w(j3.y_2 service, x0_2 state, j3.x_2 value, j3.j_2 imeOptions, Object offsetMapping) {
    }

    /** Ends the text input session. */
    public static void o(x0_2 state) {
    }
}
