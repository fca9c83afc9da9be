package app.config;

/** App-wide configuration handed to the school database repository. */
public final class AppConfig {
    /** Whether a signed-in user starts on the get started screen instead of the launcher. */
    public boolean showGetStarted;
}
