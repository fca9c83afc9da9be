package app.repository;

import app.api.RemoteDataApi;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.url.SchoolUrl;

/**
 * OPDS feeds and publications from the local store when the caller asks for cached data only,
 * else from the remote side; each feed the remote side loads is written into the local store
 * (CredentialCoroutine kind 6).
 */
public final class RemoteDataRepository implements app.datasource.RemoteDataState, app.opds.repository.OpdsFeedDataSourceRepository {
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
        if (options.onlyIfCached) {
            return local.getOneTimeKey(url, options);
        }
        return new app.flow.t_2(((app.datasource.RemoteDataState) remote).getOneTimeKey(url, options),
                new app.credentials.CredentialCoroutine(this, 6));
    }

    @Override
    public app.opds.repository.OpdsFeedDataSource getLocal() {
        return (app.opds.repository.OpdsFeedDataSource) local;
    }

    @Override
    public i changePassword(SchoolUrl url, RepoOptions options, SchoolUrl referrerUrl, String expectedType) {
        return pick(options).changePassword(url, options, referrerUrl, expectedType);
    }
}
