/*
 * Holds a year, month and day and their zero-padded text. Equality and hash use only the three
 * numbers, which stays consistent because the text is derived from them.
 */
package records;

import java.util.Objects;

/**
 * A calendar date (year, month 1-12, day of month), as a person's date of birth is stored.
 */
public final class CompositeRecord {
    public final int year;
    public final int month;
    public final int day;
    /** The date's value (callers read .value): its ISO form. */
    public final String value;

    public CompositeRecord(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        // Locale.ROOT keeps ASCII digits on any device. No range is checked, so (2024, 13, 40)
        // gives "2024-13-40".
        this.value = String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompositeRecord)) {
            return false;
        }
        CompositeRecord d = (CompositeRecord) o;
        return year == d.year && month == d.month && day == d.day;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day);
    }

    /** ISO form, e.g. 1900-01-01. */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
