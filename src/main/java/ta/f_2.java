/*
 * Holds a single static converter that ConverterUtils.toInstant forwards to; the private
 * constructor keeps it from being instantiated elsewhere.
 */
package ta;

/** Room type converters. */
public final class f_2 {
    private f_2() {
    }

    /** Epoch milliseconds -> Instant (null stays null). */
    public static ue.e_2 j(Long epochMillis) {
        return epochMillis == null ? null : ue.h_2.i(epochMillis);
    }
}
