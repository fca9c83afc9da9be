// Stand-in for a class of androidx.compose.ui.input.pointer (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package pointer;

public class PointerChange {
    public long position;

    public PointerChange() {
    }

    public PointerChange(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    /**
     * Empty here, unlike Compose's consume(), which marks the change as consumed.
     */
    public void consume() {
        
    }

}
