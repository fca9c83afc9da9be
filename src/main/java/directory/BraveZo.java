package directory;

/**
 * The school directory over every directory server: its services (the server list loader) and the
 * HTTP client that fetches each server's school list.
 */
public class BraveZo {
    public final registry.ServiceRegistry registry;
    public final kc.c_2 client;

    public BraveZo(registry.ServiceRegistry registry, kc.c_2 client) {
        this.registry = registry;
        this.client = client;
    }
}
