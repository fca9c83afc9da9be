// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed): drawWithContent, drawWithCache; drawing does nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static t1.r_2 a(t1.r_2 modifier, Object onDraw) {
        return modifier;
    }

    public static t1.r_2 b(t1.r_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
