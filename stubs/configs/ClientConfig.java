// Stand-in for Play Services' Api.ClientKey (renamed).
package configs;

public final class ClientConfig {
    public ClientConfig(int kind) {
    }
}
