// Stand-in for material-icons-extended's Icons.Filled.Password holder (role name): the icon, built once.
package passwordicon;

public final class PasswordIconHolder {
    public static vector.ImageVector passwordIcon;

    private PasswordIconHolder() {
    }
}
