// Stand-in for kotlin.time.Instant (renamed view): seconds since the epoch and the nanoseconds of that second.
package clock;

public final class TimeStamp {
    public final long seconds;
    public final long nanos;

    public TimeStamp(long seconds, long nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
