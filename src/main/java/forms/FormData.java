/*
 * An immutable record of eight slots, where only the second slot is typed as a String.
 */
package forms;

/** Order form data (position 1 = the order reference). */
public final class FormData {
    public final Object a;
    public final String orderReference;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public FormData(Object a, String orderReference, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.orderReference = orderReference;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** copy: a set mask bit keeps the old value of that position (bits 0..7). */
    public static FormData copy(FormData s, String orderReference, Object c, Object d, Object e, int mask) {
        // a and f to h always come from s. For the other slots a set bit means keep: mask 2 keeps
        // orderReference, 4 keeps c, 8 keeps d and 16 keeps e. For example, mask 6 keeps s's
        // orderReference and c and takes the passed d and e.
        return new FormData(s.a,
            (mask & 2) != 0 ? s.orderReference : orderReference,
            (mask & 4) != 0 ? s.c : c,
            (mask & 8) != 0 ? s.d : d,
            (mask & 16) != 0 ? s.e : e,
            s.f, s.g, s.h);
    }
}
