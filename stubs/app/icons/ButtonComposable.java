// Stand-in for a Material icon (renamed Icons.Filled accessor): the icon vector (placeholder square).
package app.icons;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    private static g2.f_2 icon;

    public static g2.f_2 getIcon() {
        if (icon == null) icon = i7.BooleanSerializerRef.square("Icon");
        return icon;
    }
}
