/*
 * A route built from a label and a code. parsedUrl is derived from the label, not the code,
 * through ua.b_2.G in both constructors and is never passed in.
 */
package app.navigation2;

@tf.h_2
public final class ShortCode implements NavDestination
{
    public static final ShortCodeCompanion Companion = new ShortCodeCompanion();
    public final String label;
    public final String code;
    public final zc.g0_2 parsedUrl;

    // Deserialization constructor; the mask marks which fields were present.
    public ShortCode(String label, int seenFields, String code) {
        // Both low bits must be set. Mask 3 passes, while 1 (1 & 3 = 1) or 2 fails and throws.
        if (3 != (seenFields & 3)) {
            xf.a1.k(seenFields, 3, ShortCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.label = label;
        this.code = code;
        this.parsedUrl = ua.b_2.G(label);
    }

    public ShortCode(String label, String code) {
        ke.l_2.e("code", code);
        this.label = label;
        this.code = code;
        this.parsedUrl = ua.b_2.G(label);
    }
}
