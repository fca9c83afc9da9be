// Stand-in for the settings type that app.config.ConfigProvider hands out (renamed; no caller uses its members).
package app.settings;

public interface Settings {
}
