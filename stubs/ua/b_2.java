// Stand-in for Ktor's Url(String) parser (renamed). Merged into the same name: h0 = kotlinx.datetime's toKotlinInstant.
package ua;

public final class b_2 {
    public static zc.g0_2 G(String url) {
        return new zc.g0_2(url);
    }

    public static ue.e_2 h0(java.time.Instant instant) {
        return new ue.e_2(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant));
    }
}
