/*
 * Routes directory requests between a local store and a remote handler by one flag. buildRequest
 * picks the source from opts.onlyIfCached, so a cached-only request is built by the local store
 * instead of the remote one. executeRequest always goes to the remote handler, whichever side
 * built the request.
 */
package app.auth;

import ae.c_2;
import app.auth.params.CredentialHandler;
import app.auth.params.GetListParams;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.local.CredentialStore;
import zc.SchoolUrl;

/**
 * School directory entries: list requests from the local store when the caller asks for cached
 * data only, else from the remote side; a single entry by its address from the remote side.
 */
public final class CredentialRepository implements CredentialHandler {
    public final CredentialStore local;
    public final CredentialHandler remote;

    public CredentialRepository(CredentialStore local, CredentialHandler remote) {
        this.local = local;
        this.remote = remote;
    }

    @Override
    public i buildRequest(RepoOptions opts, GetListParams params) {
        return (opts.onlyIfCached ? local : remote).buildRequest(opts, params);
    }

    @Override
    public Object executeRequest(SchoolUrl request, c_2 cb) {
        return remote.executeRequest(request, cb);
    }
}
