// Stand-in for kotlin.time.TimeSource.Monotonic (renamed): b() = markNow(), a mark in nanoseconds.
package ue;

public final class MonotonicClock {
    private MonotonicClock() {}

    public static long b() {
        return System.nanoTime();
    }
}
