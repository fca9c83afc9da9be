// Stand-in for the typography type that app.config.ConfigProvider hands out (renamed; no caller uses its members).
package app.strategy;

public interface Strategy {
}
