package remote;

/** Settings of the remote data source (no member of it is read yet). */
public final class RemoteConfig {
}
