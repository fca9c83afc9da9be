// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (renamed): Modifier.layout(measure); layout does nothing.
// Under the same name, OnGloballyPositionedModifierKt: the Compose stand-in lays nothing out, so d keeps the modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static t1.Modifier b(t1.r_2 modifier, je.f_2 measure) {
        return (t1.Modifier) modifier.l(new t1.ModifierElement("layout", measure));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static t1.r_2 d(t1.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
