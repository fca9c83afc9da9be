// Stand-in for androidx.compose.ui.focus (FocusRequesterModifierKt.focusRequester (a) and
// FocusChangedModifierKt.onFocusChanged (b), renamed): no focus moves here, the modifier is kept.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static t1.r_2 a(t1.r_2 modifier, y1.p_2 focusRequester) {
        return modifier;
    }

    public static t1.r_2 b(t1.r_2 modifier, je.c_2 onFocusChanged) {
        return modifier;
    }
}
