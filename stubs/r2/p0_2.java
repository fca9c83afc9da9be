// Stand-in for a class of androidx.compose.ui.layout (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class p0_2 {
    public Object i(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

}
