// Stand-in for io.ktor.http.Url under a renamed name (the real one is final): holds a real Url.
package http;

public class Url {
    public final io.ktor.http.Url real;

    public Url(io.ktor.http.Url real) {
        this.real = real;
    }

    public Url(String url) {
        this(io.ktor.http.URLUtilsKt.Url(url));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Url && real.equals(((Url) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
