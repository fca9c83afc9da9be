// Stand-in for androidx.compose.material3.AppBarKt (renamed): TopAppBar runs its navigation icon, title and actions.
package d1;

import material.MaterialWidgets;

public class s_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed) {
        // Ignores modifier, colors and insets, which Compose's TopAppBar applies.
        MaterialWidgets.content(navigationIcon, composer);
        MaterialWidgets.content(title, composer);
        MaterialWidgets.content(actions, MaterialWidgets.rowScope(), composer);
    }
}
