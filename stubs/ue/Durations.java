// Stand-in for kotlin.time.Duration (renamed): j(duration, unit) = toDouble(unit) of a duration in
// Kotlin raw nanosecond form (as ue.TimeMarks gives); o is read by callers and not used.
package ue;

public final class Durations {
    public static final int o = 0;

    private Durations() {}

    public static double j(long rawDuration, TimeUnit2 unit) {
        return (double) (rawDuration >> 1) / unit.nanos;
    }
}
