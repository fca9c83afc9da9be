// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (renamed): the system font-weight adjustment.
package i3;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }

    /** The weight with the adjustment added, kept in 1..1000. */
    public int adjust(int weight) {
        return Math.max(1, Math.min(1000, weight + a));
    }
}
