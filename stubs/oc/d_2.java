// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (R8 names): hands on to a real Ktor
// OkHttpEngine configured from the oc.a_2 settings. o = the settings, r = its coroutine context,
// t = the shared default OkHttp client.
package oc;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a real Ktor OkHttpEngine instead of being one, forwarding getCoroutineContext and close;
 * each client builder gets timeouts and interceptors from a fresh cg.v_2 that the settings block
 * fills.
 */
public class d_2 implements kotlinx.coroutines.CoroutineScope, ClosableClient {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new cg.w_2());

    public final a_2 o;
    public final OkHttpEngine real;
    /** The engine's coroutine context (r). */
    public final yd.h_2 r;

    public d_2(a_2 settings) {
        this.o = settings;
        OkHttpConfig config = new OkHttpConfig();
        config.setPreconfigured(settings.b);
        config.setClientCacheSize(settings.c);
        config.config(builder -> {
            cg.v_2 v = new cg.v_2();
            if (settings.a != null) {
                settings.a.invoke(v);
            }
            builder.connectTimeout(cg.v_2.millis(v.w), java.util.concurrent.TimeUnit.MILLISECONDS);
            builder.readTimeout(cg.v_2.millis(v.x), java.util.concurrent.TimeUnit.MILLISECONDS);
            builder.writeTimeout(cg.v_2.millis(v.y), java.util.concurrent.TimeUnit.MILLISECONDS);
            for (Object it : v.c) {
                if (it instanceof okhttp3.Interceptor) {
                    builder.addInterceptor((okhttp3.Interceptor) it);
                }
            }
            for (Object it : v.d) {
                if (it instanceof okhttp3.Interceptor) {
                    builder.addNetworkInterceptor((okhttp3.Interceptor) it);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        this.real = new OkHttpEngine(config);
        this.r = yd.h_2.of(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    public void close() {
        real.close();
    }
}
