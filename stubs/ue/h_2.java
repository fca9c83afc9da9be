// Stand-in for kotlinx.datetime.Instant.Companion (renamed): i(millis) = fromEpochMilliseconds.
package ue;

public final class h_2 {
    private h_2() {}

    public static e_2 i(long epochMillis) {
        return new e_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
