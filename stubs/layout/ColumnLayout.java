// Stand-in for a class of androidx.compose.ui.layout / foundation.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package layout;

public class ColumnLayout {
    public static layout.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        // All arguments are dropped; Compose's policy uses them.
        return new ColumnPolicy();
    }

}
