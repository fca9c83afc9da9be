package manifest;

import ae.c_2;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.school.SchoolUrl;
import app.store.MetaInfoStore;
import appsettings.Settings;
import world.respect.datalayer.db.RespectAppDatabase;
import yf.d_2;

/**
 * The local store of app manifests in the app database: the CompatibleAppEntity row of each
 * manifest URL with its name and description as LangMapEntity rows (ManifestStore.kt).
 */
public final class ManifestRepository implements MetaInfoStore {
    public final database.AppDatabase database;
    public final d_2 json;
    public final Settings settings;

    public ManifestRepository(database.AppDatabase database, d_2 json, Settings settings) {
        this.database = database;
        this.json = json;
        this.settings = settings;
    }

    @Override
    public Object resolve(SchoolUrl url, RepoOptions options, c_2 continuation) {
        return ManifestStore.storedManifestState((RespectAppDatabase) database, url.url);
    }

    @Override
    public i watch(SchoolUrl url, RepoOptions options) {
        kotlinx.coroutines.flow.Flow flow = ManifestStore.watchStoredManifest((RespectAppDatabase) database, url.url);
        return new manifest.ManifestFlow(flow);
    }

    /** Every stored manifest is listed by the launcher through the school's apps instead. */
    @Override
    public i stateFlow(RepoOptions options) {
        return app.flow.o_2.c(app.datalayer.state.NoDataLoadedState.notFound());
    }
}
