// Stand-in for androidx.compose.material3.NavigationBarItem (renamed): a clickable tab showing its icon and label.
package app.ui;

public final class c7_2 {
    private c7_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // Stays clickable with enabled false, unlike NavigationBarItem.
        material.MaterialWidgets.clickable("tab", onClick, composer, () -> {
            material.MaterialWidgets.content(icon, composer);
            material.MaterialWidgets.content(label, composer);
        });
    }
}
