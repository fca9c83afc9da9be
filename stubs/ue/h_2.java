// Stand-in for kotlinx.datetime.Instant.Companion (renamed): i(millis) = fromEpochMilliseconds.
package ue;

public final class h_2 {
    private h_2() {}

    /** parse (ISO 8601). */
    public static e_2 l(String isoString) {
        return new e_2(kotlinx.datetime.Instant.Companion.parse(isoString, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }

    public static e_2 i(long epochMillis) {
        return new e_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
