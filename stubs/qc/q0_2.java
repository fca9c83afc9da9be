// Stand-in for io.ktor.client.plugins.HttpTimeout's logger holder (R8 name a = LOGGER).
package qc;

public final class q0_2 {
    public static final ei.b_2 a = ei.Loggers.get("io.ktor.client.plugins.HttpTimeout");

    private q0_2() {
    }
}
