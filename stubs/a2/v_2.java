// Stand-in for androidx.compose.ui.graphics.Color (renamed): a packed colour value; statics are the named colours.
package a2;

public final class v_2 {
    /** Black. */
    public static final long b = o0_2.c(0xFF000000);
    /** White. */
    public static final long c = o0_2.c(0xFFFFFFFF);
    /** Transparent. */
    public static final long d = 0L;
    /** Gray. */
    public static final long e = o0_2.c(0xFF888888);
    /** Red. */
    public static final long f = o0_2.c(0xFFFF0000);
    /** Default series colour (blue). */
    public static final long g = o0_2.c(0xFF0000FF);
    /** Unspecified. */
    public static final long h = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        // Prints the high 32 bits in hex, e.g. Color(ff000000) for black; Compose prints the
        // components and the colour space.
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
