package manifest;

import ae.c_2;
import app.datalayer.state.NoDataLoadedState;
import app.datalayer.state.NoDataLoadedStateCompanion;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.school.SchoolUrl;
import app.store.MetaInfoStore;
import appsettings.Settings;
import yf.d_2;

/**
 * The local store of app manifests over the app database. The app database declares no manifest
 * table, so every look-up answers "not found".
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
        return NoDataLoadedStateCompanion.createDefault(NoDataLoadedState.Companion);
    }

    @Override
    public i watch(SchoolUrl url, RepoOptions options) {
        return app.flow.o_2.c(NoDataLoadedStateCompanion.createDefault(NoDataLoadedState.Companion));
    }

    @Override
    public i stateFlow(RepoOptions options) {
        return app.flow.o_2.c(NoDataLoadedStateCompanion.createDefault(NoDataLoadedState.Companion));
    }
}
