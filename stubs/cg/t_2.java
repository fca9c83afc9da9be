// Stand-in for okhttp3.HttpUrl (renamed, R8 names): d = host; wraps the real HttpUrl.
package cg;

public final class t_2 {
    public final okhttp3.HttpUrl real;
    public final String d;

    public t_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
