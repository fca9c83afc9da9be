// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (same work as layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static t1.Modifier padding(t1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    public static t1.Modifier padding(t1.r_2 modifier, float all) {
        return a_2.j(modifier, all);
    }
}
