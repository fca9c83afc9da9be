// Stand-in for the app UI library's initials avatar (name used by some files): the same as fields.FieldKt.InitialAvatar.
package components;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(String name, Object modifier, float size, Object composer, int changed) {
        fields.FieldKt.InitialAvatar(name, modifier, size, composer, changed);
    }
}
