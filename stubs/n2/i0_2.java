// Stand-in for a class of androidx.compose.ui.input.pointer (renamed): only the members the app calls; layout and drawing do nothing.
package n2;

public class i0_2 {
    public Object a(Object p0) {
        return null;
    }

    /** The pointer event wait that is suspended, if any (resumed with h). */
    public ye.k_2 n;
}
