// Stand-in for a Material icon (renamed Icons accessor): the button's icon vector (placeholder square).
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static g2.f_2 buttonIcon;

    public static g2.f_2 getButtonIcon() {
        if (buttonIcon == null) buttonIcon = i7.BooleanSerializerRef.square("Button");
        return buttonIcon;
    }
}
