// Stand-in for coil's network fetcher factory (renamed): makes the network client from its provider
// when a fetch needs it.
package fetch;


public final class ProviderWrapper {
    public final Object clientProvider;

    public ProviderWrapper(Object clientProvider) {
        this.clientProvider = clientProvider;
    }
}
