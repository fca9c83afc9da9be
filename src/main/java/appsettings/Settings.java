package appsettings;

/**
 * The app-wide service the app-level stores share: the uid number mapper they key rows by (the
 * same string always gives the same number).
 */
public abstract class Settings extends hashing.StringHasher {
}
