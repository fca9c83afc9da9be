// Stand-in for io.ktor.client.request.HttpRequestBuilder (renamed; the real one is final, so this
// wraps it): `a` is the URL builder, b(method) sets the method, `d` the body, a(typeInfo) the body
// type, `headers` its headers; toReal() gives the real builder with all of them set, ready for the
// real client.
package vc;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.reflect.TypeInfo;

public class DataLoadParams {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    /** The URL under construction. */
    public final URLBuilder a = real.getUrl();
    /** The body. */
    public Object d = io.ktor.client.utils.EmptyContent.INSTANCE;
    /** The headers, written through to the real builder's. */
    public final Headers headers = new Headers();
    /** The job or flow the request belongs to. */
    public Object attached;

    /** Sets the method (a real HttpMethod, or anything whose text is the method's name). */
    public final void b(Object method) {
        real.setMethod(method instanceof HttpMethod ? (HttpMethod) method : HttpMethod.Companion.parse(String.valueOf(method)));
    }

    /** Sets the body type (a real TypeInfo or a kd.a_2 holding one; null for a body sent as it is). */
    public final void a(Object typeInfo) {
        real.setBodyType(typeInfo instanceof kd.a_2 ? ((kd.a_2) typeInfo).real : (TypeInfo) typeInfo);
    }

    /** The request's headers: put(name, value) sets the header on the real builder. */
    public final class Headers {
        public void put(String name, String value) {
            real.getHeaders().set(name, value);
        }
    }

    public final HttpRequestBuilder toReal() {
        // The body d reaches the real builder only here, so until toReal is called the real
        // builder keeps its earlier body; Ktor's builder holds a body as soon as it is set.
        real.setBody(d);
        return real;
    }
}
