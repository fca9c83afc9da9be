/*
 * A credential store built over the app database. Both methods answer with a default
 * no-data-loaded state, and neither reads its arguments or the stored database, json or settings
 * fields.
 */
package localdata;

import ae.c_2;
import app.auth.params.GetListParams;
import app.datalayer.state.NoDataLoadedState;
import app.datalayer.state.NoDataLoadedStateCompanion;
import app.datalayer.state.RepoOptions;
import app.flow.i;
import app.local.CredentialStore;
import appsettings.Settings;
import yf.d_2;
import zc.SchoolUrl;

/**
 * The local store of school directory entries over the app database. The app database declares no
 * directory table, so every list and look-up answers "not found".
 */
public final class CacheWriter implements CredentialStore {
    public final database.AppDatabase database;
    public final d_2 json;
    public final Settings settings;

    public CacheWriter(database.AppDatabase database, d_2 json, Settings settings) {
        this.database = database;
        this.json = json;
        this.settings = settings;
    }

    @Override
    public i buildRequest(RepoOptions opts, GetListParams params) {
        // Builds the same default state on every call and passes it to app.flow.o_2.c; opts and
        // params are not read.
        return app.flow.o_2.c(NoDataLoadedStateCompanion.createDefault(NoDataLoadedState.Companion));
    }

    @Override
    public Object executeRequest(SchoolUrl request, c_2 cb) {
        // Gives the default state itself, not wrapped, and never touches request or cb.
        return NoDataLoadedStateCompanion.createDefault(NoDataLoadedState.Companion);
    }
}
