// Stand-in for OkHttp's DeferredSocketAdapter.Factory (renamed): a = matchesSocket, b = create.
package ng;

public interface m_2 {
    boolean a(javax.net.ssl.SSLSocket sslSocket);

    o_2 b(javax.net.ssl.SSLSocket sslSocket) throws NoSuchMethodException;
}
