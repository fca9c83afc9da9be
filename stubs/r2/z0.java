// Stand-in for a class of androidx.compose.ui.layout (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class z0 extends PlacementScope {
    public Object l;

    public static void k(Object p0, Object p1, int p2, int p3) {
        
    }

    /** place(placeable, x, y): layout does nothing. */
    public static void h(z0 scope, a1 placeable, int x, int y) {
    }


}
