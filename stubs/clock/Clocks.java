// Stand-in for kotlin.time.Clock.System (renamed): clock.now() = the current instant.
package clock;

public final class Clocks {
    private Clocks() {
    }

    public static final Clock clock = new Clock();

    /** The system clock. */
    public static final class Clock {
        public TimeStamp now() {
            java.time.Instant now = java.time.Instant.now();
            return new TimeStamp(now.getEpochSecond(), now.getNano());
        }
    }
}
