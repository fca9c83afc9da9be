package info;

/** The app's build information, an app-wide single (no member of it is read yet). */
public final class BuildInfo {
}
