package app.network;

/** Network settings of the school look-ups. */
public final class NetworkConfig {
}
