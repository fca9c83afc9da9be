// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (role name).
package i3;

/**
 * Equality is by identity, unlike Compose's data-class TypefaceRequest.
 */
public final class FontRequest {
    public final Object a;
    public final FontWeightValue b;
    public final int c;
    public final int d;
    public final Object e;

    public FontRequest(Object fontFamily, FontWeightValue weight, int style, int synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
