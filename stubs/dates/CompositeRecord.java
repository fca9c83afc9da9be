// Stand-in for kotlinx.datetime.LocalDate (role name): holds the real LocalDate.
package dates;

/**
 * Unlike LocalDate, not Comparable; compare dates through real.
 */
public final class CompositeRecord {
    public final kotlinx.datetime.LocalDate real;

    public CompositeRecord(int year, int month, int day) {
        this.real = new kotlinx.datetime.LocalDate(year, month, day);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeRecord && real.equals(((CompositeRecord) other).real);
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
