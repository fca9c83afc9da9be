/*
 * Builds one AppLinkDataSource from the database and mapper at construction and returns that same
 * instance from then on.
 */
package app.data

import app.applinks.AppLinkDataSource

/** The app's own data sources over the app database: the directories it was pointed at. */
class AppDataSources(database: room.AppDatabase, uidMapper: app.mapping.UidMapper) : AppDataSource {
    override val appLinkDataSource = AppLinkDataSource(database, uidMapper)
}
