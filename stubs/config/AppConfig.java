// Stand-in for a library's configured default value (role name) that a given value is paired with;
// null until the host sets one.
package config;

public final class AppConfig {
    public static volatile String defaultValue;

    private AppConfig() {
    }
}
