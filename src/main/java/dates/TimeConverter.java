/*
 * Turns a date record into epoch milliseconds; a null record gives null.
 */
package dates;

import records.CompositeRecord;

/** The database's type converter for calendar dates: the epoch milliseconds of the day's start (UTC). */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static Long toMillis(CompositeRecord date) {
        if (date == null) {
            return null;
        }
        // Epoch day times 86400000 ms gives midnight UTC, for example epoch day 2 gives 172800000;
        // an impossible month or day throws DateTimeException.
        return java.time.LocalDate.of(date.year, date.month, date.day).toEpochDay() * 86400000L;
    }
}
