package localization;

/** The app's language settings (kept in the app's key-value settings, cb.a_2). */
public interface Localization {
}
