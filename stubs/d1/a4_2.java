// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (renamed): the anchor modifier is
// kept (b); the menu (a) shows its items while expanded.
package d1;

public class a4_2 {
    /**
     * Returns the modifier unchanged, while Compose's menuAnchor adds positioning and focus
     * handling.
     */
    public t1.r_2 b(t1.r_2 modifier, String type, boolean enabled) {
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int changed1, int defaults) {
        material.Menus.dropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
