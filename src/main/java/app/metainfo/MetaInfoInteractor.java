package app.metainfo;

import ae.c_2;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.interactor.Interactor;
import app.school.SchoolUrl;
import app.store.MetaInfoStore;

/**
 * App manifests from the local store when the caller asks for cached data only, else from the
 * remote side.
 */
public final class MetaInfoInteractor implements Interactor {
    public final MetaInfoStore local;
    public final Interactor remote;

    public MetaInfoInteractor(MetaInfoStore local, Interactor remote) {
        this.local = local;
        this.remote = remote;
    }

    private Interactor pick(RepoOptions options) {
        return options.onlyIfCached ? local : remote;
    }

    @Override
    public Object resolve(SchoolUrl url, RepoOptions options, c_2 continuation) {
        return pick(options).resolve(url, options, continuation);
    }

    @Override
    public i watch(SchoolUrl url, RepoOptions options) {
        return pick(options).watch(url, options);
    }

    @Override
    public i stateFlow(RepoOptions options) {
        return pick(options).stateFlow(options);
    }
}
