// Stand-in for material-icons-extended's Icons.Filled.Visibility holder (role name): the icon, built once.
package vectors;

public final class VisibilityIcon {
    public static vector.ImageVector cached;

    private VisibilityIcon() {
    }
}
