// Stand-in for io.ktor.http.ContentType.Application (R8 name): a = application/json (the real
// ContentType).
package zc;

public final class c_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private c_2() {
    }
}
