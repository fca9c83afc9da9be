// Stand-in for kotlinx.datetime.TimeZone.Companion (role name): current() = currentSystemDefault().
package time;

public final class Zones {
    private Zones() {}

    public static Zone current() {
        return new Zone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
