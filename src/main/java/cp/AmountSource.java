/*
 * Immutable six-field UI state with a static copy helper driven by a bit mask.
 */
package cp;

/** UI state: the loaded result, the matching text and four further values. */
public final class AmountSource {
    public final Object result;
    public final String text;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public AmountSource(Object result, String text, Object c, Object d, Object e, Object f) {
        this.result = result;
        this.text = text;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy: a set mask bit keeps the old value of that position. */
    public static AmountSource a(AmountSource s, Object result, String text, Object c, Object d, Object e, Object f, int mask) {
        // Each mask bit, from 1 up to 32, keeps the old value of one position in order; mask 3
        // keeps result and text from s and takes c to f from the arguments, mask 0 uses only
        // arguments, and mask 63 rebuilds s unchanged.
        return new AmountSource(
            (mask & 1) != 0 ? s.result : result,
            (mask & 2) != 0 ? s.text : text,
            (mask & 4) != 0 ? s.c : c,
            (mask & 8) != 0 ? s.d : d,
            (mask & 16) != 0 ? s.e : e,
            (mask & 32) != 0 ? s.f : f);
    }
}
