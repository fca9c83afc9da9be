// Stand-in for io.ktor.http.HttpMethod's companion (R8 name): c = POST (the real HttpMethod).
package zc;

public final class u_2 {
    public static final io.ktor.http.HttpMethod c = io.ktor.http.HttpMethod.Companion.getPost();

    private u_2() {
    }
}
