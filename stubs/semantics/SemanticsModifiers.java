// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed): only the members the app calls; layout and drawing do nothing.
package semantics;

public class SemanticsModifiers {
    public static t1.Modifier apply(t1.r_2 p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return (t1.Modifier) p0.l(new t1.ModifierElement("semantics", p1, p2));
    }

    public static t1.Modifier semantics(t1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return apply(modifier, mergeDescendants, properties);
    }
}
