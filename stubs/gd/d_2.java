// Stand-in for io.ktor.util.CaseInsensitiveString (renamed): the content, compared ignoring case.
package gd;

public final class d_2 {
    public final String a;

    public d_2(String content) {
        this.a = content;
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    public String toString() {
        return a;
    }
}
