// Stand-in for kotlin.collections.CollectionsKt / androidx.compose.foundation.ImageKt / painterResource / ktor contentType (one renamed facade) (renamed): only the members the app calls; layout and drawing do nothing.
package u1;

public class q_2 {
    public static java.util.List m(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

    public static java.util.List n(Object[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static int l(java.util.List p0) {
        return p0.size() - 1;
    }

    public static void v() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static f2.b_2 q(int p0, Object p1) {
        return new f2.b_2();
    }

    /**
     * Draws nothing, unlike Compose's Image, which paints the given painter.
     */
    public static void a(Object p0, String p1, t1.r_2 p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        
    }

    public static void i(Object p0, Object p1) {
        io.ktor.client.request.HttpRequestBuilder real = ((vc.DataLoadParams) p0).real;
        if (p1 instanceof io.ktor.http.ContentType) {
            io.ktor.http.HttpMessagePropertiesKt.contentType(real, (io.ktor.http.ContentType) p1);
        } else {
            real.getHeaders().set("Content-Type", String.valueOf(p1));
        }
    }

}
