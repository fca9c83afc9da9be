// Stand-in for a class of androidx.compose.ui.input.pointer (renamed): only the members the app calls; layout and drawing do nothing.
package n2;

public class i0_2 {
    public Object a(Object p0) {
        return null;
    }

}
