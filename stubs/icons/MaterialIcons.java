// Stand-in for material-icons' Icons.Filled.Add and Icons.Outlined.Edit (role name): plain placeholder vectors.
package icons;

/**
 * Both icons are squares, unlike the library's plus and pencil shapes.
 */
public final class MaterialIcons {
    private static vector.ImageVector filled;
    private static vector.ImageVector outlined;

    private MaterialIcons() {
    }

    public static vector.ImageVector iconFilled() {
        if (filled == null) {
            filled = i7.BooleanSerializerRef.squareVector("Filled.Add");
        }
        return filled;
    }

    public static vector.ImageVector iconOutlined() {
        if (outlined == null) {
            outlined = i7.BooleanSerializerRef.squareVector("Outlined.Edit");
        }
        return outlined;
    }
}
