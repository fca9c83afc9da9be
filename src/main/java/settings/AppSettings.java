/*
 * Wraps the key-value store the settings live in, fixed at construction.
 */
package settings;

/** The app's settings: the key-value settings they are kept in. */
public final class AppSettings {
    public final cb.a_2 settings;

    public AppSettings(cb.a_2 settings) {
        this.settings = settings;
    }
}
