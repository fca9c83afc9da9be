// Stand-in for io.ktor.client.plugins.HttpTimeout's logger holder (R8 name a = LOGGER).
package qc;

public final class q0_2 {
    public static final ei.b_2 a = ei.Loggers.get("io.ktor.client.plugins.HttpTimeout");

    private q0_2() {
    }

    /** SocketTimeoutException(request, cause): the read timed out while serving the request. */
    public static java.io.IOException a(Object request, java.io.IOException cause) {
        java.net.SocketTimeoutException e = new java.net.SocketTimeoutException(
                "Socket timeout has expired [request=" + request + "]" + (cause.getMessage() != null ? ": " + cause.getMessage() : ""));
        e.initCause(cause);
        return e;
    }
}
