// Stand-in for okhttp3.Response (renamed): wraps the real response.
package cg;

public final class e0_2 {
    public final okhttp3.Response real;

    public e0_2(okhttp3.Response real) {
        this.real = real;
    }

    public int code() {
        return real.code();
    }
}
