// Stand-in for okhttp3.OkHttpClient.Builder (R8 field names): the settings a client is built from.
// a = dispatcher, c = interceptors, d = network interceptors, w/x/y = connect/read/write timeout
// in milliseconds; the other fields are carried over from a base client unchanged.
package cg;

import java.util.ArrayList;

public class v_2 {
    public m_2 a = new m_2();
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    public Object w = 10_000;
    public Object x = 10_000;
    public Object y = 10_000;
    public Object z, A, B, C;

    public static int millis(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 10_000;
    }

    /** The real OkHttp builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        // Only the dispatcher, the three timeouts and the interceptors reach the real builder, and
        // the other fields are ignored, while OkHttp's Builder applies every setting it holds.
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        b.dispatcher((a != null ? a : new m_2()).real);
        b.connectTimeout(millis(w), java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(millis(x), java.util.concurrent.TimeUnit.MILLISECONDS);
        b.writeTimeout(millis(y), java.util.concurrent.TimeUnit.MILLISECONDS);
        for (Object it : c) {
            if (it instanceof okhttp3.Interceptor) {
                b.addInterceptor((okhttp3.Interceptor) it);
            }
        }
        for (Object it : d) {
            if (it instanceof okhttp3.Interceptor) {
                b.addNetworkInterceptor((okhttp3.Interceptor) it);
            }
        }
        return b;
    }
}
