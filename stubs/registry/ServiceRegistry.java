// Stand-in for a component's injected services (renamed): the server list loader, made on first use.
package registry;

public final class ServiceRegistry {
    public final kotlin.Lazy<?> serverListLoader;

    public ServiceRegistry(kotlin.Lazy<?> serverListLoader) {
        this.serverListLoader = serverListLoader;
    }
}
