// Stand-in for io.ktor.client.HttpClient (renamed; the real one is final, so this wraps it): built
// from the engine stand-in and the configuration stand-in; `real` is the real Ktor client that
// requests go through, `o` its coroutine context.
package kc;

import java.util.Map;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 extends ClientScope implements client.NetworkClient, apiclient.SchoolApiClient, flow.FlowCoordinator {
    public final HttpClient real;
    public final yd.h_2 o;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(oc.d_2 engine, e_2 config) {
        this.real = HttpClientKt.HttpClient(engine.real, (Function1<HttpClientConfig<?>, Unit>) clientConfig -> {
            for (Map.Entry<Object, Object> plugin : config.plugins.entrySet()) {
                // Only ContentNegotiation is installed and other plug-ins in the map are skipped,
                // unlike Ktor, which installs each one.
                if (plugin.getKey() == sc.h_2.d) {
                    sc.b_2 negotiation = new sc.b_2();
                    ((Function1) plugin.getValue()).invoke(negotiation);
                    clientConfig.install(ContentNegotiationKt.getContentNegotiation(), (Function1) realConfig -> {
                        for (sc.a_2 registration : negotiation.b) {
                            ((ContentNegotiationConfig) realConfig).register(
                                    ContentType.Companion.parse(String.valueOf(registration.contentType)),
                                    new KotlinxSerializationConverter(registration.converter.json.real),
                                    (Function1) converter -> Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
        this.o = yd.h_2.of(real.getCoroutineContext());
    }

    @Override
    public final HttpClient realClient() {
        return real;
    }

    public final void close() {
        real.close();
    }
}
