// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (role name): r2.x_2 is one.
package layout;

public interface Coordinates {
}
