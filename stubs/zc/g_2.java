// Stand-in for io.ktor.http.ContentTypeMatcher (renamed): extends the real interface; its one
// method is contains(io.ktor.http.ContentType).
package zc;

public interface g_2 extends io.ktor.http.ContentTypeMatcher {
}
