// Stand-in for material-icons' Icons.Filled.ExpandMore (role name): a plain placeholder vector.
package arrows;

public final class ArrowIcons {
    private static g2.f_2 icon;

    private ArrowIcons() {
    }

    public static g2.f_2 expandIcon() {
        if (icon == null) {
            icon = i7.BooleanSerializerRef.square("ExpandMore");
        }
        return icon;
    }
}
