// Stand-in for io.ktor.http.HttpHeaders (renamed): knownHeaders is the real object.
package http;

public final class HeaderNames {
    private HeaderNames() {
    }

    public static final io.ktor.http.HttpHeaders knownHeaders = io.ktor.http.HttpHeaders.INSTANCE;
}
