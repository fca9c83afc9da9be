// Stand-in for a renamed facade: the Filled.Map icon cache (b), an action icon (r, a placeholder) and a screen
// composable (c).
package qh;

public final class c_2 {
    /** Cached Filled.Map icon. */
    public static g2.f_2 b;
    private static g2.f_2 actionIcon;

    private c_2() {
    }

    /** A plain placeholder icon: one solid square. */
    public static g2.f_2 r() {
        if (actionIcon == null) {
            actionIcon = i7.BooleanSerializerRef.square("ActionIcon");
        }
        return actionIcon;
    }

    /** A screen body for its UI state; its content is not known, so it shows nothing. */
    public static void c(Object state, Object composer, int changed) {
    }
}
