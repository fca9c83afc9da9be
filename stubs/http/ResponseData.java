// Stand-in for okhttp3.Response under a role name: wraps the real response; `headers` gives its
// headers, header(response, name) the last value of a header (or null).
package http;

public final class ResponseData {
    public final okhttp3.Response real;
    public final Headers headers;

    public ResponseData(okhttp3.Response real) {
        this.real = real;
        this.headers = new Headers(real.headers());
    }

    public static String header(ResponseData response, String name) {
        return response.real.header(name);
    }

    /** okhttp3.Headers as the response hands it out. */
    public static final class Headers {
        public final okhttp3.Headers real;

        public Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public HeaderBuilder newBuilder() {
            return new HeaderBuilder(real.newBuilder());
        }
    }
}
