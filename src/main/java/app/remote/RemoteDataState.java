package app.remote;

/**
 * The remote (school server) side of the app's data sources.
 */
public interface RemoteDataState {
}
