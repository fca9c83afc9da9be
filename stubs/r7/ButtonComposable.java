// Stand-in for a material icon (role name): a plain placeholder vector, one solid square.
package r7;

public final class ButtonComposable {
    private static g2.f_2 icon;

    private ButtonComposable() {
    }

    public static g2.f_2 colors() {
        if (icon == null) {
            icon = i7.BooleanSerializerRef.square("ButtonIcon");
        }
        return icon;
    }
}
