/*
 * ProxySelector that sends every connection direct: select gives a list holding only
 * Proxy.NO_PROXY, and failed connections are ignored.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import u1.q_2;

/**
 * A proxy selector that enforces *no* proxy.
 */
public final class NoProxySelector extends ProxySelector {
    /**
     * One shared instance is enough, since the selector has no state.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return q_2.m(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
    }
}
