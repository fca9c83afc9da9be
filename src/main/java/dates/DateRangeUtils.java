/*
 * Holder of a static conversion only; the private constructor prevents instances.
 */
package dates;

/** The day a person list is filtered by, as the epoch milliseconds its enrollment dates are stored in. */
public final class DateRangeUtils {
    private DateRangeUtils() {
    }

    /** Midnight UTC at the start of the day. */
    public static long toEpochMillis(hf.v_2 day) {
        // Goes through the text form of day.real, so that text must be an ISO yyyy-MM-dd date; any
        // other text makes LocalDate.parse throw DateTimeParseException.
        return java.time.LocalDate.parse(day.real.toString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
