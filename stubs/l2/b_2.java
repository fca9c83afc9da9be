// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed value class): `a` is the Android
// key event it wraps.
package l2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
