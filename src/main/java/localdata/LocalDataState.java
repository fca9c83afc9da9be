/*
 * Holds the app database and settings in public final fields, assigned once in the constructor. It
 * adds no behaviour of its own to app.local.LocalDataState.
 */
package localdata;

import appsettings.Settings;

/** The local (database) side of the app-level data sources: the app database and its uid mapper. */
public class LocalDataState implements app.local.LocalDataState {
    public final database.AppDatabase database;
    public final Settings settings;

    public LocalDataState(database.AppDatabase database, Settings settings) {
        this.database = database;
        this.settings = settings;
    }
}
