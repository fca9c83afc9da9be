// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (role name): r2.z0 is one; placing does nothing.
package r2;

public abstract class PlacementScope {
    /** place(placeable, x, y, zIndex). */
    public void g(Object placeable, int x, int y, float zIndex) {
    }
}
