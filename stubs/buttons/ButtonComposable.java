// Stand-in for material-icons-extended's Icons.Filled.CopyAll holder (role name): the icon, built once.
package buttons;

public final class ButtonComposable {
    public static vector.ImageVector cachedCopyAllIcon;

    private ButtonComposable() {
    }
}
