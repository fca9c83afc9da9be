// Stand-in for androidx.compose.material3's CalendarModel (renamed): e(year, month) = getMonth,
// whose e is the month's first day at 00:00 UTC in milliseconds.
package e1;

public class o_2 {
    /**
     * Gives only the start; material3's CalendarMonth also holds year, month, day count and week
     * offset.
     */
    public Month e(int year, int month) {
        return new Month(java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public static final class Month {
        public final long e;

        public Month(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }
}
