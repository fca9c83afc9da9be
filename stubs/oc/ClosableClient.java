// Stand-in for io.ktor.client.engine.HttpClientEngine as its owner closes it (role name): close().
package oc;

public interface ClosableClient {
    void close();
}
