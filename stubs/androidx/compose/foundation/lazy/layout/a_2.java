// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsModifier / LazyLayoutSemantics (renamed): only the members the app calls; layout and drawing do nothing.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public static t1.Modifier a(Object p0, Object p1, Object p2) {
        return new t1.ModifierElement("beyondBounds", p0, p1, p2);
    }

    public static t1.Modifier b(t1.r_2 p0, Object p1, Object p2, Object p3, boolean p4) {
        return (t1.Modifier) p0.l(new t1.ModifierElement("lazyLayoutSemantics", p1, p2, p3, p4));
    }

}
