// Stand-in for kotlinx.datetime.LocalDate (renamed; the real one is final): holds the real date.
package hf;

public final class v_2 implements entries.RawEntry {
    public final kotlinx.datetime.LocalDate real;
    /** R8 name of the same date (callers read .l). */
    public final kotlinx.datetime.LocalDate l;

    public v_2(kotlinx.datetime.LocalDate real) {
        this.real = real;
        this.l = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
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
