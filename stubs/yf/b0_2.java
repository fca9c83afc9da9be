// Stand-in for kotlinx.serialization.json.JsonObject (renamed; the real one is final): holds a
// real JsonObject.
package yf;

public final class b0_2 {
    public final kotlinx.serialization.json.JsonObject real;
    /** R8 name of its content map (callers read .l). */
    public final java.util.Map l;

    public b0_2(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
        this.l = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
