package app.config;

/** App-wide configuration handed to the school database repository. */
public final class AppConfig {
}
