// Stand-in for androidx.compose.ui.layout.Measurable (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class m0_2 {
    /** measure(constraints): layout does nothing, so the placeable has no size. */
    public a1 e(long constraints) {
        return new a1();
    }
}
