// Stand-in for kotlinx.datetime.TimeZone (renamed): holds the real zone; b = UTC.
package hf;

public final class g0_2 {
    public static final Companion Companion = new Companion();
    public static final g0_2 b = new g0_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final kotlinx.datetime.TimeZone real;

    public g0_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }

    public kotlinx.datetime.TimeZone a() {
        return real;
    }

    public static final class Companion {
    }
}
