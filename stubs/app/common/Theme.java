// Stand-in for the theme type that app.config.ConfigProvider hands out (renamed; no caller uses its members).
package app.common;

public interface Theme {
}
