package app.local;

/**
 * The local (database) side of the app's data sources.
 */
public interface LocalDataState {
}
