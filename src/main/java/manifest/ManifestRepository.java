/*
 * Adapts the stored-manifest repository to the Interactor interface. The constructor builds one
 * repository over the database, and every method forwards to it, wrapping the flows it returns in
 * ManifestFlow so either flow interface can collect them.
 */
package manifest;

import app.datalayer.state.RepoOptions;
import app.manifest.sync.RespectManifestRepository;
import app.url.SchoolUrl;
import app.interactor.Interactor;
import appsettings.Settings;
import world.respect.datalayer.db.RespectAppDatabase;
import yf.d_2;

/**
 * The local store of app manifests in the app database as the app's interactors call it: each call
 * goes to the first commit's RespectManifestRepository (CompatibleAppEntity rows with their name
 * and description as LangMapEntity rows).
 */
public final class ManifestRepository implements Interactor {
    public final database.AppDatabase database;
    public final d_2 json;
    public final Settings settings;
    public final RespectManifestRepository repository;

    public ManifestRepository(database.AppDatabase database, d_2 json, Settings settings) {
        this.database = database;
        this.json = json;
        this.settings = settings;
        // The cast requires the given AppDatabase to be a RespectAppDatabase, or construction
        // throws ClassCastException. The repository is built once and shared by every call.
        this.repository = ManifestStore.storedManifests((RespectAppDatabase) database);
    }

    @Override
    public Object resolve(SchoolUrl url, RepoOptions options, kotlin.coroutines.Continuation continuation) {
        // Passes the continuation straight through, so this call suspends exactly as the
        // repository's resolve does.
        return repository.resolve(url, options, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow watch(SchoolUrl url, RepoOptions options) {
        // Each call wraps a new flow from the repository; callers that watch twice get two
        // separate flows.
        return new ManifestFlow(repository.watch(url, options));
    }

    @Override
    public kotlinx.coroutines.flow.Flow stateFlow(RepoOptions options) {
        return new ManifestFlow(repository.stateFlow(options));
    }
}
