package app.api;

/** The local (database) store of OPDS feeds and publications. */
public interface RemoteDataApi extends app.datasource.RemoteDataState {
}
