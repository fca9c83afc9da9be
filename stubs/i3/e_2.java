// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed): resolves to a system android Typeface.
package i3;

import android.graphics.Typeface;

public class e_2 {
    public final Object a;
    public final a_2 c;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.c = interceptor;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the default family at the adjusted weight. */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        // Ignores fontFamily and fontSynthesis and always builds on the default typeface, whereas
        // Compose resolves the given family.
        int weight = fontWeight instanceof FontWeightValue ? ((FontWeightValue) fontWeight).a : 400;
        weight = c == null ? weight : c.adjust(weight);
        return new p_2(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
