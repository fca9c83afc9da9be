/*
 * Exposes the app link data source; AppDataSources is its implementation here.
 */
package app.data

import app.applinks.AppLinkDataSource

/** The app's own data sources, apart from any school's (resolved from the DI container). */
interface AppDataSource {
    val appLinkDataSource: AppLinkDataSource
}
