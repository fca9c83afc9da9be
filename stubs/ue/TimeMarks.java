// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (renamed): a(mark) = elapsedNow(), a
// duration in Kotlin's raw form (nanoseconds shifted left by one; see ue.Durations).
package ue;

public final class TimeMarks {
    private TimeMarks() {}

    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
