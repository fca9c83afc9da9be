// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's request resolver (role name).
package i3;

import android.graphics.Typeface;

public class FontResolver {
    /** resolve(request): the default family at the requested weight and style. */
    public p_2 a(FontRequest request) {
        // Only the weight and italic style are used, and the family, synthesis and cache key are
        // ignored, so every request gives the default typeface, unlike Compose, which resolves the
        // requested family.
        int weight = request.b == null ? 400 : request.b.a;
        return new p_2(Typeface.create(Typeface.DEFAULT, weight, request.c == 1));
    }
}
