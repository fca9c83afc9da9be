// Stand-in for androidx.compose.material3.DividerDefaults (renamed): Gap = the divider's thickness in dp.
package app.ui;

public final class GridSpacing {
    public static final float Gap = 1;

    private GridSpacing() {
    }
}
