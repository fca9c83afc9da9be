package localization;

/** The app's language settings. */
public interface Localization {
}
