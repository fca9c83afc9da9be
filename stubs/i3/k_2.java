// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt helper (renamed): reads the
// system font-weight adjustment (API 31+).
package i3;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}
