package app.network;

/** Fetches from the network for an account scope. */
public final class NetworkFetcher {
}
