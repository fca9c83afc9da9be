// Stand-in for Ktor's Url(String) parser (renamed).
package ua;

public final class b_2 {
    public static zc.g0_2 G(String url) {
        return new zc.g0_2(url);
    }
}
