// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (R8 field names): a = request timeout,
// b = connect timeout, c = socket timeout, in milliseconds (null = not set).
package qc;

public class o0_2 {
    public Long a;
    public Long b;
    public Long c;

    public o0_2(Long requestTimeout, Long connectTimeout, Long socketTimeout) {
        this.a = requestTimeout;
        this.b = connectTimeout;
        this.c = socketTimeout;
    }
}
