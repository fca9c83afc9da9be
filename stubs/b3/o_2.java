// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed; the same as semantics.SemanticsModifiers).
package b3;

public final class o_2 extends semantics.SemanticsModifiers {
    /** semantics(modifier, mergeDescendants, properties). */
    public static t1.Modifier a(t1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return apply(modifier, mergeDescendants, properties);
    }
}
