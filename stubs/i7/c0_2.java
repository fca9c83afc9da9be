// Stand-in for a renamed facade: coerceIn (l) and a screen composable (f), the Check icon (D, a placeholder).
package i7;

public final class c0_2 {
    private c0_2() {
    }

    public static g2.f_2 D() {
        return i7.BooleanSerializerRef.square("CheckIcon");
    }

    /** value.coerceIn(min, max) */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** value.coerceIn(min, max) */
    public static float k(float value, float min, float max) {
        // No empty-range check: a min above max gives min, whereas Kotlin's Float.coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    /** A screen body for its UI state; its content is not known, so it shows nothing. */
    public static void f(Object state, Object composer, int changed) {
    }

    /** value.coerceIn(range) */
    public static Float n(float value, qe.d_2 range) {
        return Math.max(range.l, Math.min(range.m, value));
    }
}
