// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() {
    }

    /**
     * Drops all four arguments, which Compose's element keeps.
     */
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }

}
