// Stand-in for io.ktor.http.Url (renamed; the real one is final): holds a real Url.
package zc;

public final class g0_2 implements java.io.Serializable, schoolurl.SchoolUrl {
    public final io.ktor.http.Url real;
    /** The URL text (R8 name of urlString). */
    public final String q;

    public g0_2(io.ktor.http.Url real) {
        this.real = real;
        this.q = real.toString();
    }

    public g0_2(String url) {
        this(io.ktor.http.URLUtilsKt.Url(url));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && real.equals(((g0_2) o).real);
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
