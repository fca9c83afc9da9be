// Stand-in for androidx.compose.material3.DropdownMenu (role name): shows its items while expanded.
package material;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                                    Object properties, Object shape, long containerColor, float tonalElevation,
                                    float shadowElevation, Object content, Object composer, int changed) {
        // onDismissRequest is never called here; Material 3 calls it on an outside tap or back
        // press.
        if (expanded) {
            MaterialWidgets.content(content, MaterialWidgets.columnScope(), composer);
        }
    }
}
