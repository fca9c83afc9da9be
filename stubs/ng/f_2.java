// Stand-in for OkHttp's AndroidSocketAdapter (renamed): the socket adapter over an SSL socket class.
package ng;

public class f_2 implements o_2 {
    public final Class<?> sslSocketClass;

    public f_2(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
