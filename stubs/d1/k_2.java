// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed): DropdownMenu (a) shows its
// items while expanded; DropdownMenuItem (b) is a row whose text is its label.
package d1;

import material.MaterialWidgets;

public class k_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, Object composer, int changed) {
        material.Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
                         Object colors, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Drops modifier, leadingIcon and colors, while Compose's DropdownMenuItem shows the icon
        // and applies the rest.
        MaterialWidgets.clickable("row", isEnabled ? onClick : null, composer, () -> MaterialWidgets.content(text, composer));
    }
}
