// Stand-in for kotlinx.datetime.Instant (renamed; the real one is final): holds a real Instant.
// a() = toEpochMilliseconds.
package ue;

public final class e_2 implements Comparable<e_2>, java.io.Serializable, values.Timestamp, timestamp.ParsableValue, Instant, results.EntryResult {
    public final kotlinx.datetime.Instant real;
    /** The companion as the callers read it (they use none of it). */
    public static final e_2 n = null;

    public e_2(kotlinx.datetime.Instant real) {
        this.real = real;
    }

    public static e_2 of(kotlinx.datetime.Instant real) {
        return real == null ? null : new e_2(real);
    }

    public long a() {
        return real.toEpochMilliseconds();
    }

    public long toEpochMillis() {
        return real.toEpochMilliseconds();
    }

    public long toEpochMilliseconds() {
        return real.toEpochMilliseconds();
    }

    @Override
    public int compareTo(e_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
