// Stand-in for kotlinx.datetime.TimeZone (role name): wraps the real time zone (value()).
package time;

public final class Zone {
    public static final Object Companion = new Object();

    public final kotlinx.datetime.TimeZone zone;

    public Zone(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }

    public kotlinx.datetime.TimeZone value() {
        return zone;
    }
}
