package app.repository;

import app.api.RemoteDataApi;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.url.SchoolUrl;

/**
 * OPDS feeds and publications from the local store when the caller asks for cached data only,
 * else from the remote side.
 */
public final class RemoteDataRepository implements app.datasource.RemoteDataState {
    public final RemoteDataApi local;
    public final app.remote.RemoteDataState remote;

    public RemoteDataRepository(RemoteDataApi local, app.remote.RemoteDataState remote) {
        this.local = local;
        this.remote = remote;
    }

    private app.datasource.RemoteDataState pick(RepoOptions options) {
        return options.onlyIfCached ? local : (app.datasource.RemoteDataState) remote;
    }

    @Override
    public i getOneTimeKey(SchoolUrl url, RepoOptions options) {
        return pick(options).getOneTimeKey(url, options);
    }

    @Override
    public i changePassword(SchoolUrl url, RepoOptions options, SchoolUrl referrerUrl, String expectedType) {
        return pick(options).changePassword(url, options, referrerUrl, expectedType);
    }
}
