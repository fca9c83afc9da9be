// Stand-in for okhttp3.internal._UtilJvmKt (renamed): b = checkDuration (a timeout in ms as an int).
package dg;

public final class e_2 {
    private e_2() {
    }

    public static int b(long millis) {
        // A negative timeout throws IllegalStateException here, where okhttp's check throws
        // IllegalArgumentException.
        if (millis < 0L) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        return (int) millis;
    }
}
