/*
 * Holds the remote settings and an ApiClient, both fixed at construction. Nothing shown here reads
 * them.
 */
package remote;

/** The remote data source: its settings and the key-value settings store. */
public final class RemoteDataSource {
    public final RemoteConfig config;
    public final client.ApiClient settings;

    public RemoteDataSource(RemoteConfig config, client.ApiClient settings) {
        this.config = config;
        this.settings = settings;
    }
}
