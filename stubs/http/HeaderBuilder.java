// Stand-in for okhttp3.Headers.Builder under a role name: hands on to the real builder.
package http;

public final class HeaderBuilder {
    public final okhttp3.Headers.Builder real;

    public HeaderBuilder(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public HeaderBuilder removeAll(String name) {
        real.removeAll(name);
        return this;
    }

    public okhttp3.Headers build() {
        return real.build();
    }
}
