// Stand-in for a renamed facade: the Filled.NearMe icon cache (b), a screen composable (a) and a
// typed attribute's colour list (v).
package a;

public final class a_2 {
    /** Cached Filled.NearMe icon. */
    public static g2.f_2 b;

    private a_2() {
    }

    /** A screen body for its UI state; its content is not known, so it shows nothing. */
    public static void a(Object state, Object composer, int changed) {
    }

    /** MaterialResources.getColorStateList(context, attributes, index). */
    public static android.content.res.ColorStateList v(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        // Ignores context; Material's version first tries AppCompatResources with the attribute's
        // resource id.
        return attributes.getColorStateList(index);
    }
}
