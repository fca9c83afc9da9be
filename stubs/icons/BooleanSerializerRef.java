// Stand-in for a material icon (role name): the same placeholder as i7.BooleanSerializerRef.
package icons;

public final class BooleanSerializerRef extends i7.BooleanSerializerRef {
    private BooleanSerializerRef() {
    }

    /** The same icon as defaultIcon(). */
    public static g2.f_2 icon() {
        return defaultIcon();
    }

    public static g2.f_2 defaultIcon() {
        return iconPainter();
    }
}
