// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class x0_2 {
    public coroutines.c2_2 c;

    public Object a() {
        return null;
    }

    public sync.t1_2 d() {
        return null;
    }

    public r2.x_2 c() {
        return null;
    }


    /** Whether the field takes text input. */
    public boolean b() {
        return true;
    }
}
