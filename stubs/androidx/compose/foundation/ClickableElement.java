// Stand-in for androidx.compose.foundation.ClickableElement: a modifier link holding a click action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements t1.Modifier {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The click as a kotlin Function0 (each caller hands one). */
    public static Function0 action(Object onClick) {
        return (Function0) onClick;
    }

    /** The click action of the first enabled clickable in the modifier, or null. */
    public static Function0 find(t1.r_2 modifier) {
        if (modifier == null) {
            return null;
        }
        for (t1.r_2 element : modifier.elements()) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }
}
