// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (renamed): Modifier.layout(measure); layout does nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static t1.Modifier b(t1.r_2 modifier, je.f_2 measure) {
        return (t1.Modifier) modifier.l(new t1.ModifierElement("layout", measure));
    }
}
