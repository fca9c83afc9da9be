// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton (role name): a button whose
// text and icon slots are its label.
package material;

public final class FabHost {
    private FabHost() {
    }

    public static void show(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        // expanded is ignored: the text is always reported, though Material 3 hides it while
        // collapsed.
        MaterialWidgets.clickable("button", onClick, composer, () -> {
            MaterialWidgets.content(icon, composer);
            MaterialWidgets.content(text, composer);
        });
    }
}
