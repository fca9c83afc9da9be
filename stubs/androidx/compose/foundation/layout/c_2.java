// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed): size modifiers (layout does nothing).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth: fillMaxWidth(1f). */
    public static final FillElement c = new FillElement(1, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static t1.Modifier c(t1.r_2 modifier, float fraction) {
        return (t1.Modifier) modifier.l(fraction == 1f ? c : new FillElement(1, fraction));
    }

    /** height(dp). */
    public static t1.Modifier d(t1.r_2 modifier, float height) {
        return (t1.Modifier) modifier.l(new SizeElement(Float.NaN, height));
    }

    /** size(dp). */
    /** heightIn(min, max): layout is not done here, the modifier is kept. */
    public static t1.Modifier f(t1.r_2 modifier, float min, float max, int defaults) {
        return t1.a_2.c(null, modifier);
    }

    /** widthIn(min, max): layout is not done here, the modifier is kept. */
    public static t1.Modifier o(t1.r_2 modifier, float min, float max, int defaults) {
        return t1.a_2.c(null, modifier);
    }

    public static t1.Modifier l(t1.r_2 modifier, float size) {
        return (t1.Modifier) modifier.l(new SizeElement(size, size));
    }

    /** width(dp). */
    public static t1.Modifier p(t1.r_2 modifier, float width) {
        return (t1.Modifier) modifier.l(new SizeElement(width, Float.NaN));
    }

    /** size(width, height). */
    public static t1.Modifier m(t1.r_2 modifier, float width, float height) {
        return (t1.Modifier) modifier.l(new SizeElement(width, height));
    }

    /** requiredHeight(dp). */
    public static t1.Modifier g(t1.r_2 modifier, float height) {
        // Same as height here; Compose's requiredHeight also ignores the incoming constraints,
        // which height respects.
        return d(modifier, height);
    }

    /** FillWholeMaxSize: fillMaxSize(1f). */
    public static final FillElement b = new FillElement(2, 1f);
}
