// Stand-in for the database's instant type converter (role name): epoch milliseconds <-> instant.
package converters;

public final class TimeConverters {
    private TimeConverters() {}

    public static ue.e_2 toTimestamp(Long epochMillis) {
        return epochMillis == null ? null : ue.h_2.i(epochMillis);
    }
}
