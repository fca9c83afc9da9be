// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (role name): r2.x_2 is one. Layout does
// nothing here, so no coordinates are attached to a laid-out node.
package layout;

public interface Coordinates {
    default boolean isAttached() {
        return false;
    }
}
