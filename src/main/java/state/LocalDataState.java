/*
 * Exposes localdata.LocalDataState under this package's name for the container.
 */
package state;

import appsettings.Settings;

/** The app database's local data state as the container hands it out (= localdata.LocalDataState). */
public final class LocalDataState extends localdata.LocalDataState {
    public LocalDataState(database.AppDatabase database, Settings settings) {
        // Passes the database and settings through unchanged.
        super(database, settings);
    }
}
