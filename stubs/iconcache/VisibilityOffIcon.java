// Stand-in for material-icons-extended's Icons.Filled.VisibilityOff holder (role name): the icon, built once.
package iconcache;

public final class VisibilityOffIcon {
    public static vector.ImageVector cached;

    private VisibilityOffIcon() {
    }
}
