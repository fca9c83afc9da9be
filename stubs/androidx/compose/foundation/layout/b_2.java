// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed); a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment). */
    public t1.Modifier a(t1.r_2 modifier, t1.e_2 alignment) {
        return (t1.Modifier) modifier.l(new t1.ModifierElement("align", alignment));
    }
}
