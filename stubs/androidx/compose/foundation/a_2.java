// Stand-in for androidx.compose.foundation.ClickableKt / BackgroundKt / ScrollableKt (renamed).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(modifier, interactionSource/indication, onClick, defaults mask). */
    public static t1.Modifier d(t1.r_2 modifier, Object indication, Object onClick, int mask) {
        return (t1.Modifier) modifier.l(new ClickableElement(ClickableElement.action(onClick), true));
    }

    /** background(modifier, color, shape). */
    public static t1.Modifier b(t1.r_2 modifier, long color, Object shape) {
        return (t1.Modifier) modifier.l(new t1.ModifierElement("background", color, shape));
    }

    /** scrollable(modifier, state, orientation, enabled, flingBehavior, interactionSource, reverse, overscroll, bringIntoView). */
    public static t1.Modifier i(t1.r_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoView) {
        // Keeps only state, orientation and enabled; Compose's scrollable also uses
        // reverseDirection, fling and overscroll.
        return (t1.Modifier) modifier.l(new t1.ModifierElement("scrollable", state, orientation, enabled));
    }
}
