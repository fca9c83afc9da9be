// Stand-in for a material icon (role name): the same placeholder as i7.BooleanSerializerRef.
package icons;

public final class BooleanSerializerRef extends i7.BooleanSerializerRef {
    private BooleanSerializerRef() {
    }

    public static g2.f_2 defaultIcon() {
        return iconPainter();
    }
}
