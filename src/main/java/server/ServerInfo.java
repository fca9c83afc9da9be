/*
 * Holds one server's base URL, set once at construction and never changed.
 */
package server;

/** A directory server: its base URL. */
public class ServerInfo {
    public final String baseUrl;

    public ServerInfo(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
