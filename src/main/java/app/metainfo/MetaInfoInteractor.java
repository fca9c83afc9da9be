package app.metainfo;

import ae.c_2;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.interactor.Interactor;
import app.school.SchoolUrl;
import app.store.MetaInfoStore;
import manifest.ManifestRepository;
import manifest.ManifestStore;

/**
 * App manifests from the local store when the caller asks for cached data only; else from the
 * local store and the remote side together, a manifest fetched from the remote side being stored
 * locally (ManifestStore.watchManifest).
 */
public final class MetaInfoInteractor implements Interactor {
    public final MetaInfoStore local;
    public final Interactor remote;

    public MetaInfoInteractor(MetaInfoStore local, Interactor remote) {
        this.local = local;
        this.remote = remote;
    }

    @Override
    public Object resolve(SchoolUrl url, RepoOptions options, c_2 continuation) {
        return ManifestStore.firstSettled(watch(url, options), continuation);
    }

    @Override
    public i watch(SchoolUrl url, RepoOptions options) {
        if (options.onlyIfCached) {
            return local.watch(url, options);
        }
        kotlinx.coroutines.flow.Flow flow = ManifestStore.watchManifest(((ManifestRepository) local).repository,
                local.watch(url, options), remote.watch(url, options));
        return new manifest.ManifestFlow(flow);
    }

    @Override
    public i stateFlow(RepoOptions options) {
        return local.stateFlow(options);
    }
}
