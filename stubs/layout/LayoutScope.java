// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (role name): nothing is placed here.
package layout;

public interface LayoutScope {
}
