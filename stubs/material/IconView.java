// Stand-in for androidx.compose.material3.Icon (role name): the same as d1.w4_2.b.
package material;

public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        d1.w4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
