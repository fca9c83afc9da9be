// Stand-in for kotlinx.datetime.Clock.System (role name): SYSTEM.now() gives the current instant
// (the real kotlinx.datetime.Instant behind it); toEpochMillis() = toEpochMilliseconds().
package timing;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {}

    public Moment now() {
        return new Moment(kotlinx.datetime.Clock.System.INSTANCE.now());
    }

    public static final class Moment {
        public final kotlinx.datetime.Instant instant;

        public Moment(kotlinx.datetime.Instant instant) {
            this.instant = instant;
        }

        public long toEpochMillis() {
            return instant.toEpochMilliseconds();
        }
    }
}
